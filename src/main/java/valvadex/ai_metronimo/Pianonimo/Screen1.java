/*
 * Builds a 39-key piano screen on the imported component runtime and runs it. The field
 * initializers run in declaration order and register every component with its container and first
 * property thunk, every further property thunk, the two globals and the event handlers. $define
 * later creates the components by reflection and applies all those thunks in that same order.
 * After Clock_intro fires once, the title label is hidden and the note bar and keyboard are shown.
 * Each key click plays that key's Sound, greys the key and enables Clock1, whose Timer restores
 * the key's colour through the thunk left in g$pressed. Events reach their handlers through
 * dispatchEvent, which looks up component$event names in the form environment.
 */
package valvadex.ai_metronimo.Pianonimo;

import android.app.AlertDialog;
import android.util.Log;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Clock;
import com.google.devtools.simple.runtime.components.android.ComponentContainer;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.Sound;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form of Pianonimo, a piano keyboard of 39 keys. Each procedure of the form is a ModuleMethod
 * whose selector picks its body in Screen1$frame: the form's procedures (1 to 13), $define (15),
 * the event handlers, and the thunks that give the designer's property values. Making the fields
 * below registers each thunk and handler, in selector order; $define then runs them.
 */
public class Screen1 extends Form implements HandlesEventDispatching {
    /**
     * Symbol.valueOf gives back the same Symbol for the same name, so these constants, the Symbols
     * built at run time in event, dispatchEvent and lookupHandler, and the keys of the environment
     * maps all match by name.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    /**
     * text, number and boolean name the coercion passed as the last argument of
     * setAndCoerceProperty$Ex, so each property value is converted to the matching kind before it
     * is set.
     */
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit4 = Symbol.valueOf("number");
    /**
     * The global that Button_note$Click flips; its first value comes from the thunk registered for
     * it in globalVars.
     */
    static final Symbol Lit5 = Symbol.valueOf("g$names");
    /**
     * The global that holds the colour thunk of the last pressed key, for Clock1$Timer to apply.
     */
    static final Symbol Lit6 = Symbol.valueOf("g$pressed");
    static final Symbol Lit7 = Symbol.valueOf("Label_intro");
    static final Symbol Lit8 = Symbol.valueOf("Text");
    static final Symbol Lit9 = Symbol.valueOf("FontSize");
    static final Symbol Lit10 = Symbol.valueOf("TextColor");
    static final Symbol Lit11 = Symbol.valueOf("HorizontalArrangement_bar");
    /**
     * Height values set below are 60 for the bar, 120 for the black rows and their keys, and 200
     * for the white rows and their keys.
     */
    static final Symbol Lit12 = Symbol.valueOf("Height");
    static final Symbol Lit13 = Symbol.valueOf("Visible");
    static final Symbol Lit14 = Symbol.valueOf("boolean");
    static final Symbol Lit15 = Symbol.valueOf("Button_note");
    static final Symbol Lit16 = Symbol.valueOf("VerticalArrangement_keys");
    static final Symbol Lit17 = Symbol.valueOf("VerticalArrangement_oct1");
    static final Symbol Lit18 = Symbol.valueOf("HorizontalArrangement_black1");
    static final Symbol Lit19 = Symbol.valueOf("Button_dod1");
    static final Symbol Lit20 = Symbol.valueOf("Button_red1");
    static final Symbol Lit21 = Symbol.valueOf("Label_gap1");
    static final Symbol Lit22 = Symbol.valueOf("Button_fad1");
    static final Symbol Lit23 = Symbol.valueOf("Button_sold1");
    static final Symbol Lit24 = Symbol.valueOf("Button_lad1");
    static final Symbol Lit25 = Symbol.valueOf("Label_gap2");
    static final Symbol Lit26 = Symbol.valueOf("HorizontalArrangement_white1");
    static final Symbol Lit27 = Symbol.valueOf("Button_do1");
    static final Symbol Lit28 = Symbol.valueOf("Button_re1");
    static final Symbol Lit29 = Symbol.valueOf("Button_mi1");
    static final Symbol Lit30 = Symbol.valueOf("Button_fa1");
    static final Symbol Lit31 = Symbol.valueOf("Button_sol1");
    static final Symbol Lit32 = Symbol.valueOf("Button_la1");
    static final Symbol Lit33 = Symbol.valueOf("Button_si1");
    static final Symbol Lit34 = Symbol.valueOf("VerticalArrangement_oct2");
    static final Symbol Lit35 = Symbol.valueOf("HorizontalArrangement_black2");
    static final Symbol Lit36 = Symbol.valueOf("Button_dod2");
    /**
     * Width is only ever set by instance thunks that read the form's Width() when they run, never
     * by a fixed number.
     */
    static final Symbol Lit37 = Symbol.valueOf("Width");
    static final Symbol Lit38 = Symbol.valueOf("Button_red2");
    static final Symbol Lit39 = Symbol.valueOf("Label_gap3");
    static final Symbol Lit40 = Symbol.valueOf("Button_fad2");
    static final Symbol Lit41 = Symbol.valueOf("Button_sold2");
    static final Symbol Lit42 = Symbol.valueOf("Button_lad2");
    static final Symbol Lit43 = Symbol.valueOf("Label_gap4");
    static final Symbol Lit44 = Symbol.valueOf("HorizontalArrangement_white2");
    static final Symbol Lit45 = Symbol.valueOf("Button_do2");
    static final Symbol Lit46 = Symbol.valueOf("Button_re2");
    /**
     * Click is the event name that event() pairs with each key and with Button_note, and that
     * lookupHandler joins to build the handler name.
     */
    static final Symbol Lit47 = Symbol.valueOf("Click");
    static final Symbol Lit48 = Symbol.valueOf("Button_mi2");
    static final Symbol Lit49 = Symbol.valueOf("Button_fa2");
    static final Symbol Lit50 = Symbol.valueOf("Button_sol2");
    static final Symbol Lit51 = Symbol.valueOf("Button_si2");
    /**
     * These numbers do not follow the keyboard: Button_si3 is Lit52 while Button_la3 is Lit57, so
     * use the keys array for keyboard order.
     */
    static final Symbol Lit52 = Symbol.valueOf("Button_si3");
    static final Symbol Lit53 = Symbol.valueOf("Button_la2");
    static final Symbol Lit54 = Symbol.valueOf("Button_la4");
    static final Symbol Lit55 = Symbol.valueOf("VerticalArrangement_oct3");
    static final Symbol Lit56 = Symbol.valueOf("HorizontalArrangement_black3");
    static final Symbol Lit57 = Symbol.valueOf("Button_la3");
    static final Symbol Lit58 = Symbol.valueOf("Button_dod3");
    static final Symbol Lit59 = Symbol.valueOf("Button_red3");
    static final Symbol Lit60 = Symbol.valueOf("Button_sol4");
    static final Symbol Lit61 = Symbol.valueOf("Label_gap5");
    static final Symbol Lit62 = Symbol.valueOf("Button_fad3");
    static final Symbol Lit63 = Symbol.valueOf("Button_sol3");
    static final Symbol Lit64 = Symbol.valueOf("Button_sold3");
    static final Symbol Lit65 = Symbol.valueOf("Button_lad3");
    static final Symbol Lit66 = Symbol.valueOf("Button_fa3");
    static final Symbol Lit67 = Symbol.valueOf("Label_gap6");
    static final Symbol Lit68 = Symbol.valueOf("HorizontalArrangement_white3");
    static final Symbol Lit69 = Symbol.valueOf("Button_do3");
    static final Symbol Lit70 = Symbol.valueOf("Button_mi3");
    static final Symbol Lit71 = Symbol.valueOf("Button_re3");
    static final Symbol Lit72 = Symbol.valueOf("Button_re4");
    static final Symbol Lit73 = Symbol.valueOf("VerticalArrangement_oct4");
    static final Symbol Lit74 = Symbol.valueOf("HorizontalArrangement_black4");
    static final Symbol Lit75 = Symbol.valueOf("Label_gap7");
    static final Symbol Lit76 = Symbol.valueOf("HorizontalArrangement_white4");
    /**
     * Clock1 times how long a pressed key stays grey; press enables it and its Timer disables it
     * again.
     */
    static final Symbol Lit77 = Symbol.valueOf("Clock1");
    /**
     * Clock1's TimerInterval is 200 and Clock_intro's is 2000, set by their init thunks.
     */
    static final Symbol Lit78 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit79 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit80 = Symbol.valueOf("Timer");
    /**
     * Clock_intro starts enabled and its Timer handler disables it, so it fires once.
     */
    static final Symbol Lit81 = Symbol.valueOf("Clock_intro");
    static final Symbol Lit82 = Symbol.valueOf("Sound_dod1");
    /**
     * Each Sound's Source is set to a .wav name that repeats its key's name, for example dod1.wav
     * for Sound_dod1.
     */
    static final Symbol Lit83 = Symbol.valueOf("Source");
    /**
     * Every Sound gets the same MinimumInterval of 100 from its after-creation thunk.
     */
    static final Symbol Lit84 = Symbol.valueOf("MinimumInterval");
    static final Symbol Lit85 = Symbol.valueOf("Sound_red1");
    static final Symbol Lit86 = Symbol.valueOf("Sound_fad1");
    static final Symbol Lit87 = Symbol.valueOf("Sound_sold1");
    static final Symbol Lit88 = Symbol.valueOf("Sound_lad1");
    static final Symbol Lit89 = Symbol.valueOf("Sound_do1");
    static final Symbol Lit90 = Symbol.valueOf("Sound_re1");
    static final Symbol Lit91 = Symbol.valueOf("Sound_mi1");
    static final Symbol Lit92 = Symbol.valueOf("Sound_fa1");
    static final Symbol Lit93 = Symbol.valueOf("Sound_sol1");
    static final Symbol Lit94 = Symbol.valueOf("Sound_la1");
    static final Symbol Lit95 = Symbol.valueOf("Sound_si1");
    static final Symbol Lit96 = Symbol.valueOf("Sound_dod2");
    static final Symbol Lit97 = Symbol.valueOf("Sound_red2");
    static final Symbol Lit98 = Symbol.valueOf("Sound_fad2");
    static final Symbol Lit99 = Symbol.valueOf("Sound_sold2");
    static final Symbol Lit100 = Symbol.valueOf("Sound_lad2");
    static final Symbol Lit101 = Symbol.valueOf("Sound_do2");
    static final Symbol Lit102 = Symbol.valueOf("Sound_re2");
    static final Symbol Lit103 = Symbol.valueOf("Sound_mi2");
    static final Symbol Lit104 = Symbol.valueOf("Sound_fa2");
    static final Symbol Lit105 = Symbol.valueOf("Sound_sol2");
    static final Symbol Lit106 = Symbol.valueOf("Sound_la2");
    static final Symbol Lit107 = Symbol.valueOf("Sound_si2");
    static final Symbol Lit108 = Symbol.valueOf("Sound_dod3");
    static final Symbol Lit109 = Symbol.valueOf("Sound_red3");
    static final Symbol Lit110 = Symbol.valueOf("Sound_fad3");
    static final Symbol Lit111 = Symbol.valueOf("Sound_sold3");
    static final Symbol Lit112 = Symbol.valueOf("Sound_lad3");
    static final Symbol Lit113 = Symbol.valueOf("Sound_do3");
    static final Symbol Lit114 = Symbol.valueOf("Sound_re3");
    static final Symbol Lit115 = Symbol.valueOf("Sound_mi3");
    static final Symbol Lit116 = Symbol.valueOf("Sound_fa3");
    static final Symbol Lit117 = Symbol.valueOf("Sound_sol3");
    static final Symbol Lit118 = Symbol.valueOf("Sound_la3");
    static final Symbol Lit119 = Symbol.valueOf("Sound_si3");
    static final Symbol Lit120 = Symbol.valueOf("Sound_re4");
    static final Symbol Lit121 = Symbol.valueOf("Sound_sol4");
    static final Symbol Lit122 = Symbol.valueOf("Sound_la4");
    /**
     * Play is the method name that press passes to callComponentMethod for the key's Sound.
     */
    static final Symbol Lit123 = Symbol.valueOf("Play");

    /** When true, androidLogForm writes its messages to the log. */
    static boolean $Stdebug$Mnform$St;

    /** The form's environment: the form itself, its components and its event handlers, by name. */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();

    /** The values of the global variables, by name. */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

    /** The component and event names recorded by addToEvents. */
    final List<Object[]> events = new ArrayList<>();

    /** The container name, type, name and init thunk of each component, in creation order. */
    final List<Object[]> components = new ArrayList<>();

    /** The name and value thunk of each global variable. */
    final List<Object[]> globalVars = new ArrayList<>();

    /** The thunks that $define applies once the components are made, in the order they were added. */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /** The event handlers, which $define puts in the form environment under their names. */
    final List<ModuleMethod> handlers = new ArrayList<>();

    /**
     * Every ModuleMethod below is built with this frame, and its selector picks the body the frame
     * runs when that method is applied.
     */
    final Screen1$frame frame = new Screen1$frame();

    {
        // Java runs instance initializers in textual order, so this block runs right after frame
        // is made and before any ModuleMethod below is built, giving the frame its form before
        // anything can be applied.
        frame.$main = this;
    }

    /**
     * In the Kawa convention the last argument packs the argument counts as min + max × 4096, so
     * 4097 = 1 + 4096 takes exactly one argument, the message.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    /**
     * 8194 = 2 + 2 × 4096, exactly two arguments: a name and the object to bind to it.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    /**
     * 8193 = 1 + 2 × 4096 takes one or two arguments, which matches the two
     * lookupInFormEnvironment overloads, without and with a default.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
    /**
     * Selector 5 follows 3 here; the frame only needs each selector to be unique, not for the
     * selectors to run without gaps.
     */
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
    /**
     * Two arguments, name and value, just as for the form environment in 191.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
    /**
     * Two arguments, the component name and the event name that addToEvents stores as a pair.
     */
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
    /**
     * 16388 = 4 + 4 × 4096, exactly four arguments: container name, component type, component name
     * and init thunk.
     */
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
    /**
     * Two arguments, the variable name and the thunk whose result becomes its first value.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
    /**
     * One argument, the thunk to append.
     */
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
    /**
     * One argument, the exception that processException casts to Throwable.
     */
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 11, "process-exception", 4097);
    /**
     * Four arguments, as in the Java dispatchEvent: component, registered name, event name and
     * event args.
     */
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 12, "dispatchEvent", 16388);
    /**
     * Two arguments, the component name and the event name that lookupHandler joins with $.
     */
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 13, "lookup-handler", 8194);
    /**
     * $define takes no arguments (numArgs 0), like every thunk and handler built below; its
     * selector 15 sits just after this thunk list's first selector, 14.
     */
    public final ModuleMethod $define = new ModuleMethod(frame, 15, "$define", 0);

    /**
     * These initializers call afterCreation, global, component and event, which append to the
     * lists declared above. Java runs instance initializers in textual order, so those lists must
     * stay declared above this point or the appends hit null. Selector 14 is the first entry in
     * formDoAfterCreation, so the form's Title and BackgroundColor are set before any other
     * after-creation thunk.
     */
    final ModuleMethod lambda$Fn347 = afterCreation(14);
    /**
     * $define applies this thunk and stores its result under g$names; globals are evaluated before
     * any component is made, so a global's thunk cannot rely on components existing.
     */
    final ModuleMethod lambda$Fn1 = global(16, Lit5);
    /**
     * The first value of g$pressed is the result of this thunk, and no component is bound yet when
     * it runs.
     */
    final ModuleMethod lambda$Fn348 = global(17, Lit6);
    /**
     * Label_intro's container is Screen1 (Lit0); $define binds that name to the form itself before
     * the component pass, so this first component finds its parent.
     */
    final ModuleMethod lambda$Fn2 = component(18, Lit0, Label.class, Lit7);
    /**
     * A component's first setter runs in the component pass, and the rest, like this one and the
     * next, run later from formDoAfterCreation, after every component has had its first setter.
     */
    final ModuleMethod lambda$Fn3 = afterCreation(19);
    final ModuleMethod lambda$Fn349 = afterCreation(20);
    /**
     * The note bar sits directly on the form, after Label_intro, and starts hidden.
     */
    final ModuleMethod lambda$Fn4 = component(21, Lit0, HorizontalArrangement.class, Lit11);
    final ModuleMethod lambda$Fn5 = afterCreation(22);
    final ModuleMethod lambda$Fn350 = afterCreation(23);
    /**
     * Button_note's container is the bar (Lit11), so the bar's entry must come earlier in
     * components: $define looks up each child's container by name when it makes the child, and a
     * later entry would not be bound yet.
     */
    final ModuleMethod lambda$Fn6 = component(24, Lit11, Button.class, Lit15);
    final ModuleMethod lambda$Fn7 = afterCreation(25);
    final ModuleMethod lambda$Fn351 = afterCreation(26);
    final ModuleMethod lambda$Fn8 = afterCreation(27);
    /**
     * The keys arrangement holds all four octaves and sits on the form; it starts hidden until
     * Clock_intro fires.
     */
    final ModuleMethod lambda$Fn9 = component(28, Lit0, VerticalArrangement.class, Lit16);
    final ModuleMethod lambda$Fn352 = afterCreation(29);
    final ModuleMethod lambda$Fn10 = afterCreation(30);
    /**
     * The first octave is nested in the keys arrangement, which was registered just above it.
     */
    final ModuleMethod lambda$Fn11 = component(31, Lit16, VerticalArrangement.class, Lit17);
    final ModuleMethod lambda$Fn353 = afterCreation(32);
    final ModuleMethod lambda$Fn12 = afterCreation(33);
    /**
     * The black row is registered before the white row (selector 63), so within each octave the
     * black keys come above the white keys.
     */
    final ModuleMethod lambda$Fn13 = component(34, Lit17, HorizontalArrangement.class, Lit18);
    final ModuleMethod lambda$Fn354 = afterCreation(35);
    final ModuleMethod lambda$Fn14 = afterCreation(36);
    /**
     * The first of five black keys in this row; two gap labels fill the two remaining cells, so
     * the row holds seven items.
     */
    final ModuleMethod lambda$Fn15 = component(37, Lit18, Button.class, Lit19);
    final ModuleMethod lambda$Fn355 = afterCreation(38);
    final ModuleMethod lambda$Fn16 = afterCreation(39);
    final ModuleMethod lambda$Fn17 = afterCreation(40);
    final ModuleMethod lambda$Fn356 = component(41, Lit18, Button.class, Lit20);
    final ModuleMethod lambda$Fn18 = afterCreation(42);
    final ModuleMethod lambda$Fn19 = afterCreation(43);
    final ModuleMethod lambda$Fn357 = afterCreation(44);
    /**
     * A gap label takes the place of a missing black key, so the row keeps seven equal cells.
     */
    final ModuleMethod lambda$Fn20 = component(45, Lit18, Label.class, Lit21);
    final ModuleMethod lambda$Fn21 = afterCreation(46);
    final ModuleMethod lambda$Fn358 = afterCreation(47);
    final ModuleMethod lambda$Fn22 = component(48, Lit18, Button.class, Lit22);
    final ModuleMethod lambda$Fn23 = afterCreation(49);
    final ModuleMethod lambda$Fn359 = afterCreation(50);
    final ModuleMethod lambda$Fn24 = afterCreation(51);
    final ModuleMethod lambda$Fn25 = component(52, Lit18, Button.class, Lit23);
    final ModuleMethod lambda$Fn360 = afterCreation(53);
    final ModuleMethod lambda$Fn26 = afterCreation(54);
    final ModuleMethod lambda$Fn27 = afterCreation(55);
    final ModuleMethod lambda$Fn361 = component(56, Lit18, Button.class, Lit24);
    final ModuleMethod lambda$Fn28 = afterCreation(57);
    final ModuleMethod lambda$Fn29 = afterCreation(58);
    final ModuleMethod lambda$Fn362 = afterCreation(59);
    final ModuleMethod lambda$Fn30 = component(60, Lit18, Label.class, Lit25);
    final ModuleMethod lambda$Fn31 = afterCreation(61);
    final ModuleMethod lambda$Fn363 = afterCreation(62);
    /**
     * The white row of the first octave holds seven keys, do to si, each Width() / 7 wide.
     */
    final ModuleMethod lambda$Fn32 = component(63, Lit17, HorizontalArrangement.class, Lit26);
    final ModuleMethod lambda$Fn33 = afterCreation(64);
    final ModuleMethod lambda$Fn364 = afterCreation(65);
    final ModuleMethod lambda$Fn34 = component(66, Lit26, Button.class, Lit27);
    final ModuleMethod lambda$Fn35 = afterCreation(67);
    final ModuleMethod lambda$Fn365 = afterCreation(68);
    final ModuleMethod lambda$Fn36 = afterCreation(69);
    final ModuleMethod lambda$Fn37 = component(70, Lit26, Button.class, Lit28);
    final ModuleMethod lambda$Fn366 = afterCreation(71);
    final ModuleMethod lambda$Fn38 = afterCreation(72);
    final ModuleMethod lambda$Fn39 = afterCreation(73);
    final ModuleMethod lambda$Fn367 = component(74, Lit26, Button.class, Lit29);
    final ModuleMethod lambda$Fn40 = afterCreation(75);
    final ModuleMethod lambda$Fn41 = afterCreation(76);
    final ModuleMethod lambda$Fn368 = afterCreation(77);
    final ModuleMethod lambda$Fn42 = component(78, Lit26, Button.class, Lit30);
    final ModuleMethod lambda$Fn43 = afterCreation(79);
    final ModuleMethod lambda$Fn369 = afterCreation(80);
    final ModuleMethod lambda$Fn44 = afterCreation(81);
    final ModuleMethod lambda$Fn45 = component(82, Lit26, Button.class, Lit31);
    final ModuleMethod lambda$Fn370 = afterCreation(83);
    final ModuleMethod lambda$Fn46 = afterCreation(84);
    final ModuleMethod lambda$Fn47 = afterCreation(85);
    final ModuleMethod lambda$Fn371 = component(86, Lit26, Button.class, Lit32);
    final ModuleMethod lambda$Fn48 = afterCreation(87);
    final ModuleMethod lambda$Fn49 = afterCreation(88);
    final ModuleMethod lambda$Fn372 = afterCreation(89);
    final ModuleMethod lambda$Fn50 = component(90, Lit26, Button.class, Lit33);
    final ModuleMethod lambda$Fn51 = afterCreation(91);
    final ModuleMethod lambda$Fn373 = afterCreation(92);
    final ModuleMethod lambda$Fn52 = afterCreation(93);
    /**
     * Octave 2 repeats octave 1's layout, a black row of five keys and two gaps over seven white
     * keys.
     */
    final ModuleMethod lambda$Fn53 = component(94, Lit16, VerticalArrangement.class, Lit34);
    final ModuleMethod lambda$Fn374 = afterCreation(95);
    final ModuleMethod lambda$Fn54 = afterCreation(96);
    final ModuleMethod lambda$Fn55 = component(97, Lit34, HorizontalArrangement.class, Lit35);
    final ModuleMethod lambda$Fn56 = afterCreation(98);
    final ModuleMethod lambda$Fn57 = afterCreation(99);
    final ModuleMethod lambda$Fn58 = component(100, Lit35, Button.class, Lit36);
    final ModuleMethod lambda$Fn59 = afterCreation(101);
    final ModuleMethod lambda$Fn60 = afterCreation(102);
    final ModuleMethod lambda$Fn61 = afterCreation(103);
    final ModuleMethod lambda$Fn62 = afterCreation(104);
    final ModuleMethod lambda$Fn63 = afterCreation(105);
    final ModuleMethod lambda$Fn64 = component(106, Lit35, Button.class, Lit38);
    final ModuleMethod lambda$Fn65 = afterCreation(107);
    final ModuleMethod lambda$Fn66 = afterCreation(108);
    final ModuleMethod lambda$Fn67 = afterCreation(109);
    final ModuleMethod lambda$Fn68 = afterCreation(110);
    final ModuleMethod lambda$Fn69 = afterCreation(111);
    final ModuleMethod lambda$Fn70 = component(112, Lit35, Label.class, Lit39);
    final ModuleMethod lambda$Fn71 = afterCreation(113);
    final ModuleMethod lambda$Fn72 = afterCreation(114);
    final ModuleMethod lambda$Fn73 = afterCreation(115);
    final ModuleMethod lambda$Fn74 = component(116, Lit35, Button.class, Lit40);
    final ModuleMethod lambda$Fn75 = afterCreation(117);
    final ModuleMethod lambda$Fn76 = afterCreation(118);
    final ModuleMethod lambda$Fn77 = afterCreation(119);
    final ModuleMethod lambda$Fn78 = afterCreation(120);
    final ModuleMethod lambda$Fn79 = afterCreation(121);
    final ModuleMethod lambda$Fn80 = component(122, Lit35, Button.class, Lit41);
    final ModuleMethod lambda$Fn81 = afterCreation(123);
    final ModuleMethod lambda$Fn82 = afterCreation(124);
    final ModuleMethod lambda$Fn83 = afterCreation(125);
    final ModuleMethod lambda$Fn84 = afterCreation(126);
    final ModuleMethod lambda$Fn85 = component(127, Lit35, Button.class, Lit42);
    final ModuleMethod lambda$Fn86 = afterCreation(128);
    final ModuleMethod lambda$Fn87 = afterCreation(129);
    final ModuleMethod lambda$Fn88 = afterCreation(130);
    final ModuleMethod lambda$Fn89 = afterCreation(131);
    final ModuleMethod lambda$Fn90 = component(132, Lit35, Label.class, Lit43);
    final ModuleMethod lambda$Fn91 = afterCreation(133);
    final ModuleMethod lambda$Fn92 = afterCreation(134);
    final ModuleMethod lambda$Fn93 = component(135, Lit34, HorizontalArrangement.class, Lit44);
    final ModuleMethod lambda$Fn94 = afterCreation(136);
    final ModuleMethod lambda$Fn95 = afterCreation(137);
    final ModuleMethod lambda$Fn96 = afterCreation(138);
    final ModuleMethod lambda$Fn97 = component(139, Lit44, Button.class, Lit45);
    final ModuleMethod lambda$Fn98 = afterCreation(140);
    final ModuleMethod lambda$Fn99 = afterCreation(141);
    final ModuleMethod lambda$Fn100 = afterCreation(142);
    final ModuleMethod lambda$Fn101 = afterCreation(143);
    final ModuleMethod lambda$Fn102 = afterCreation(144);
    final ModuleMethod lambda$Fn103 = component(145, Lit44, Button.class, Lit46);
    /**
     * Handlers are registered among the thunks, but $define binds and registers all of them before
     * it makes any component, so their position here only sets their order in events and handlers;
     * this one is named Button_note$Click.
     */
    final ModuleMethod Button_note$Click = event(146, Lit15, Lit47);
    final ModuleMethod lambda$Fn104 = afterCreation(147);
    final ModuleMethod lambda$Fn105 = afterCreation(148);
    final ModuleMethod lambda$Fn106 = afterCreation(149);
    final ModuleMethod lambda$Fn107 = component(150, Lit44, Button.class, Lit48);
    final ModuleMethod lambda$Fn108 = afterCreation(151);
    final ModuleMethod lambda$Fn109 = afterCreation(152);
    final ModuleMethod lambda$Fn110 = afterCreation(153);
    final ModuleMethod lambda$Fn111 = component(154, Lit44, Button.class, Lit49);
    final ModuleMethod lambda$Fn112 = afterCreation(155);
    final ModuleMethod lambda$Fn113 = afterCreation(156);
    final ModuleMethod lambda$Fn114 = afterCreation(157);
    final ModuleMethod lambda$Fn115 = afterCreation(158);
    final ModuleMethod lambda$Fn116 = component(159, Lit44, Button.class, Lit50);
    final ModuleMethod lambda$Fn117 = afterCreation(160);
    final ModuleMethod lambda$Fn118 = afterCreation(161);
    /**
     * This handler is declared before its button (selector 175); that works because components are
     * only made in $define, long after every field here has run.
     */
    final ModuleMethod Button_si2$Click = event(162, Lit51, Lit47);
    final ModuleMethod lambda$Fn119 = afterCreation(163);
    final ModuleMethod lambda$Fn120 = afterCreation(164);
    final ModuleMethod lambda$Fn121 = afterCreation(165);
    final ModuleMethod Button_si3$Click = event(166, Lit52, Lit47);
    final ModuleMethod lambda$Fn122 = component(167, Lit44, Button.class, Lit53);
    final ModuleMethod lambda$Fn123 = afterCreation(168);
    final ModuleMethod lambda$Fn124 = afterCreation(169);
    final ModuleMethod Button_si1$Click = event(170, Lit33, Lit47);
    final ModuleMethod lambda$Fn125 = afterCreation(171);
    final ModuleMethod lambda$Fn126 = afterCreation(172);
    final ModuleMethod lambda$Fn127 = afterCreation(173);
    final ModuleMethod Button_lad2$Click = event(174, Lit42, Lit47);
    final ModuleMethod lambda$Fn128 = component(175, Lit44, Button.class, Lit51);
    final ModuleMethod lambda$Fn129 = afterCreation(176);
    final ModuleMethod lambda$Fn130 = afterCreation(177);
    final ModuleMethod lambda$Fn131 = afterCreation(178);
    final ModuleMethod lambda$Fn132 = afterCreation(179);
    final ModuleMethod lambda$Fn133 = afterCreation(180);
    final ModuleMethod Button_la4$Click = event(181, Lit54, Lit47);
    /**
     * Octave 3 has the same layout as octaves 1 and 2, and its components are registered
     * interleaved with handlers.
     */
    final ModuleMethod lambda$Fn134 = component(182, Lit16, VerticalArrangement.class, Lit55);
    final ModuleMethod lambda$Fn135 = afterCreation(183);
    final ModuleMethod lambda$Fn136 = afterCreation(184);
    final ModuleMethod Button_lad1$Click = event(185, Lit24, Lit47);
    final ModuleMethod lambda$Fn137 = afterCreation(186);
    final ModuleMethod lambda$Fn138 = afterCreation(187);
    final ModuleMethod lambda$Fn139 = component(188, Lit55, HorizontalArrangement.class, Lit56);
    final ModuleMethod Button_la2$Click = event(189, Lit53, Lit47);
    final ModuleMethod lambda$Fn140 = afterCreation(190);
    final ModuleMethod lambda$Fn141 = afterCreation(191);
    final ModuleMethod lambda$Fn142 = afterCreation(192);
    final ModuleMethod Button_la3$Click = event(193, Lit57, Lit47);
    final ModuleMethod lambda$Fn143 = component(194, Lit56, Button.class, Lit58);
    final ModuleMethod lambda$Fn144 = afterCreation(195);
    final ModuleMethod lambda$Fn145 = afterCreation(196);
    final ModuleMethod Button_la1$Click = event(197, Lit32, Lit47);
    final ModuleMethod lambda$Fn146 = afterCreation(198);
    final ModuleMethod lambda$Fn147 = afterCreation(199);
    final ModuleMethod lambda$Fn148 = afterCreation(200);
    final ModuleMethod Button_sold2$Click = event(201, Lit41, Lit47);
    final ModuleMethod lambda$Fn149 = component(202, Lit56, Button.class, Lit59);
    final ModuleMethod lambda$Fn150 = afterCreation(203);
    final ModuleMethod lambda$Fn151 = afterCreation(204);
    final ModuleMethod Button_sol4$Click = event(205, Lit60, Lit47);
    final ModuleMethod lambda$Fn152 = afterCreation(206);
    final ModuleMethod lambda$Fn153 = afterCreation(207);
    final ModuleMethod lambda$Fn154 = afterCreation(208);
    final ModuleMethod Button_sold1$Click = event(209, Lit23, Lit47);
    final ModuleMethod lambda$Fn155 = component(210, Lit56, Label.class, Lit61);
    final ModuleMethod lambda$Fn156 = afterCreation(211);
    final ModuleMethod lambda$Fn157 = afterCreation(212);
    final ModuleMethod Button_sol2$Click = event(213, Lit50, Lit47);
    final ModuleMethod lambda$Fn158 = afterCreation(214);
    final ModuleMethod lambda$Fn159 = afterCreation(215);
    final ModuleMethod lambda$Fn160 = component(216, Lit56, Button.class, Lit62);
    final ModuleMethod Button_sol3$Click = event(217, Lit63, Lit47);
    final ModuleMethod lambda$Fn161 = afterCreation(218);
    final ModuleMethod lambda$Fn162 = afterCreation(219);
    final ModuleMethod lambda$Fn163 = afterCreation(220);
    final ModuleMethod Button_sol1$Click = event(221, Lit31, Lit47);
    final ModuleMethod lambda$Fn164 = afterCreation(222);
    final ModuleMethod lambda$Fn165 = afterCreation(223);
    final ModuleMethod lambda$Fn166 = component(224, Lit56, Button.class, Lit64);
    final ModuleMethod Button_fad2$Click = event(225, Lit40, Lit47);
    final ModuleMethod lambda$Fn167 = afterCreation(226);
    final ModuleMethod lambda$Fn168 = afterCreation(227);
    final ModuleMethod lambda$Fn169 = afterCreation(228);
    final ModuleMethod lambda$Fn170 = afterCreation(229);
    final ModuleMethod lambda$Fn171 = afterCreation(230);
    final ModuleMethod lambda$Fn172 = component(231, Lit56, Button.class, Lit65);
    final ModuleMethod Button_fa3$Click = event(232, Lit66, Lit47);
    final ModuleMethod lambda$Fn173 = afterCreation(233);
    final ModuleMethod lambda$Fn174 = afterCreation(234);
    final ModuleMethod lambda$Fn175 = afterCreation(235);
    final ModuleMethod Button_fad1$Click = event(236, Lit22, Lit47);
    final ModuleMethod lambda$Fn176 = afterCreation(237);
    final ModuleMethod lambda$Fn177 = afterCreation(238);
    final ModuleMethod lambda$Fn178 = component(239, Lit56, Label.class, Lit67);
    final ModuleMethod Button_fa1$Click = event(240, Lit30, Lit47);
    final ModuleMethod lambda$Fn179 = afterCreation(241);
    final ModuleMethod lambda$Fn180 = afterCreation(242);
    final ModuleMethod lambda$Fn181 = afterCreation(243);
    final ModuleMethod Button_fa2$Click = event(244, Lit49, Lit47);
    final ModuleMethod lambda$Fn182 = component(245, Lit55, HorizontalArrangement.class, Lit68);
    final ModuleMethod lambda$Fn183 = afterCreation(246);
    final ModuleMethod lambda$Fn184 = afterCreation(247);
    final ModuleMethod lambda$Fn185 = afterCreation(248);
    final ModuleMethod lambda$Fn186 = afterCreation(249);
    final ModuleMethod lambda$Fn187 = component(250, Lit68, Button.class, Lit69);
    final ModuleMethod Button_mi2$Click = event(251, Lit48, Lit47);
    final ModuleMethod lambda$Fn188 = afterCreation(252);
    final ModuleMethod lambda$Fn189 = afterCreation(253);
    final ModuleMethod lambda$Fn190 = afterCreation(254);
    final ModuleMethod Button_mi3$Click = event(255, Lit70, Lit47);
    final ModuleMethod lambda$Fn191 = afterCreation(256);
    final ModuleMethod lambda$Fn192 = afterCreation(257);
    final ModuleMethod lambda$Fn193 = component(258, Lit68, Button.class, Lit71);
    final ModuleMethod Button_mi1$Click = event(259, Lit29, Lit47);
    final ModuleMethod lambda$Fn194 = afterCreation(260);
    final ModuleMethod lambda$Fn195 = afterCreation(261);
    final ModuleMethod lambda$Fn196 = afterCreation(262);
    final ModuleMethod Button_re4$Click = event(263, Lit72, Lit47);
    final ModuleMethod lambda$Fn197 = afterCreation(264);
    final ModuleMethod lambda$Fn198 = afterCreation(265);
    final ModuleMethod lambda$Fn199 = component(266, Lit68, Button.class, Lit70);
    final ModuleMethod Button_red1$Click = event(267, Lit20, Lit47);
    final ModuleMethod lambda$Fn200 = afterCreation(268);
    final ModuleMethod lambda$Fn201 = afterCreation(269);
    final ModuleMethod lambda$Fn202 = afterCreation(270);
    final ModuleMethod Button_re2$Click = event(271, Lit46, Lit47);
    final ModuleMethod lambda$Fn203 = afterCreation(272);
    final ModuleMethod lambda$Fn204 = afterCreation(273);
    final ModuleMethod lambda$Fn205 = component(274, Lit68, Button.class, Lit66);
    final ModuleMethod Button_re3$Click = event(275, Lit71, Lit47);
    final ModuleMethod lambda$Fn206 = afterCreation(276);
    final ModuleMethod lambda$Fn207 = afterCreation(277);
    final ModuleMethod lambda$Fn208 = afterCreation(278);
    final ModuleMethod Button_re1$Click = event(279, Lit28, Lit47);
    final ModuleMethod lambda$Fn209 = afterCreation(280);
    final ModuleMethod lambda$Fn210 = afterCreation(281);
    final ModuleMethod lambda$Fn211 = component(282, Lit68, Button.class, Lit63);
    final ModuleMethod Button_dod2$Click = event(283, Lit36, Lit47);
    final ModuleMethod lambda$Fn212 = afterCreation(284);
    final ModuleMethod lambda$Fn213 = afterCreation(285);
    final ModuleMethod lambda$Fn214 = afterCreation(286);
    final ModuleMethod lambda$Fn215 = afterCreation(287);
    final ModuleMethod lambda$Fn216 = afterCreation(288);
    final ModuleMethod lambda$Fn217 = component(289, Lit68, Button.class, Lit57);
    final ModuleMethod Button_do3$Click = event(290, Lit69, Lit47);
    final ModuleMethod lambda$Fn218 = afterCreation(291);
    final ModuleMethod lambda$Fn219 = afterCreation(292);
    final ModuleMethod lambda$Fn220 = afterCreation(293);
    final ModuleMethod Button_dod1$Click = event(294, Lit19, Lit47);
    final ModuleMethod lambda$Fn221 = afterCreation(295);
    final ModuleMethod lambda$Fn222 = afterCreation(296);
    final ModuleMethod lambda$Fn223 = component(297, Lit68, Button.class, Lit52);
    final ModuleMethod Button_do1$Click = event(298, Lit27, Lit47);
    final ModuleMethod lambda$Fn224 = afterCreation(299);
    final ModuleMethod lambda$Fn225 = afterCreation(300);
    final ModuleMethod lambda$Fn226 = afterCreation(301);
    final ModuleMethod Button_do2$Click = event(302, Lit45, Lit47);
    final ModuleMethod lambda$Fn227 = afterCreation(303);
    final ModuleMethod lambda$Fn228 = afterCreation(304);
    /**
     * The fourth octave is shorter: its black row holds only a gap label, and its white row holds
     * re4, sol4 and la4.
     */
    final ModuleMethod lambda$Fn229 = component(305, Lit16, VerticalArrangement.class, Lit73);
    final ModuleMethod lambda$Fn230 = afterCreation(306);
    final ModuleMethod lambda$Fn231 = afterCreation(307);
    final ModuleMethod lambda$Fn232 = afterCreation(308);
    final ModuleMethod lambda$Fn233 = component(309, Lit73, HorizontalArrangement.class, Lit74);
    final ModuleMethod lambda$Fn234 = afterCreation(310);
    final ModuleMethod lambda$Fn235 = afterCreation(311);
    final ModuleMethod lambda$Fn236 = afterCreation(312);
    final ModuleMethod lambda$Fn237 = afterCreation(313);
    /**
     * Label_gap7 is the only item in the fourth black row and takes one seventh of the width; the
     * rest of the row shows the row's background.
     */
    final ModuleMethod lambda$Fn238 = component(314, Lit74, Label.class, Lit75);
    final ModuleMethod lambda$Fn239 = afterCreation(315);
    final ModuleMethod lambda$Fn240 = afterCreation(316);
    final ModuleMethod lambda$Fn241 = afterCreation(317);
    /**
     * The fourth white row holds three keys, each Width() / 7 wide.
     */
    final ModuleMethod lambda$Fn242 = component(318, Lit73, HorizontalArrangement.class, Lit76);
    final ModuleMethod lambda$Fn243 = afterCreation(319);
    final ModuleMethod lambda$Fn244 = afterCreation(320);
    final ModuleMethod Button_dod3$Click = event(321, Lit58, Lit47);
    final ModuleMethod lambda$Fn245 = afterCreation(322);
    final ModuleMethod lambda$Fn246 = afterCreation(323);
    final ModuleMethod lambda$Fn247 = component(324, Lit76, Button.class, Lit72);
    final ModuleMethod Button_fad3$Click = event(325, Lit62, Lit47);
    final ModuleMethod lambda$Fn248 = afterCreation(326);
    final ModuleMethod lambda$Fn249 = afterCreation(327);
    final ModuleMethod lambda$Fn250 = afterCreation(328);
    final ModuleMethod lambda$Fn251 = afterCreation(329);
    final ModuleMethod lambda$Fn252 = afterCreation(330);
    final ModuleMethod lambda$Fn253 = component(331, Lit76, Button.class, Lit60);
    final ModuleMethod Button_sold3$Click = event(332, Lit64, Lit47);
    final ModuleMethod lambda$Fn254 = afterCreation(333);
    final ModuleMethod lambda$Fn255 = afterCreation(334);
    final ModuleMethod lambda$Fn256 = afterCreation(335);
    final ModuleMethod Button_lad3$Click = event(336, Lit65, Lit47);
    final ModuleMethod lambda$Fn257 = afterCreation(337);
    final ModuleMethod lambda$Fn258 = afterCreation(338);
    final ModuleMethod lambda$Fn259 = component(339, Lit76, Button.class, Lit54);
    final ModuleMethod Button_red2$Click = event(340, Lit38, Lit47);
    final ModuleMethod lambda$Fn260 = afterCreation(341);
    final ModuleMethod lambda$Fn261 = afterCreation(342);
    final ModuleMethod lambda$Fn262 = afterCreation(343);
    final ModuleMethod Button_red3$Click = event(344, Lit59, Lit47);
    final ModuleMethod lambda$Fn263 = afterCreation(345);
    /**
     * Clock1 sits on the form; its after-creation thunk leaves it disabled until a key is pressed.
     */
    final ModuleMethod lambda$Fn264 = component(346, Lit0, Clock.class, Lit77);
    final ModuleMethod lambda$Fn265 = afterCreation(347);
    /**
     * Clock1's Timer handler, which a press arms and which restores the pressed key.
     */
    final ModuleMethod Clock1$Timer = event(348, Lit77, Lit80);
    /**
     * Clock_intro also sits on the form, with interval 2000 and its timer enabled from the start.
     */
    final ModuleMethod lambda$Fn266 = component(349, Lit0, Clock.class, Lit81);
    final ModuleMethod lambda$Fn267 = afterCreation(350);
    /**
     * Clock_intro's Timer handler, which reveals the keyboard once.
     */
    final ModuleMethod Clock_intro$Timer = event(351, Lit81, Lit80);
    /**
     * The first of 39 Sound components, one per key, all on the form; press names the Sound to
     * play, so a Sound's position in this list has no bearing on which key plays it.
     */
    final ModuleMethod lambda$Fn268 = component(352, Lit0, Sound.class, Lit82);
    final ModuleMethod lambda$Fn269 = afterCreation(353);
    final ModuleMethod lambda$Fn270 = component(354, Lit0, Sound.class, Lit85);
    final ModuleMethod lambda$Fn271 = afterCreation(355);
    final ModuleMethod lambda$Fn272 = component(356, Lit0, Sound.class, Lit86);
    final ModuleMethod lambda$Fn273 = afterCreation(357);
    final ModuleMethod lambda$Fn274 = component(358, Lit0, Sound.class, Lit87);
    final ModuleMethod lambda$Fn275 = afterCreation(359);
    final ModuleMethod lambda$Fn276 = component(360, Lit0, Sound.class, Lit88);
    final ModuleMethod lambda$Fn277 = afterCreation(361);
    final ModuleMethod lambda$Fn278 = component(362, Lit0, Sound.class, Lit89);
    final ModuleMethod lambda$Fn279 = afterCreation(363);
    final ModuleMethod lambda$Fn280 = component(364, Lit0, Sound.class, Lit90);
    final ModuleMethod lambda$Fn281 = afterCreation(365);
    final ModuleMethod lambda$Fn282 = component(366, Lit0, Sound.class, Lit91);
    final ModuleMethod lambda$Fn283 = afterCreation(367);
    final ModuleMethod lambda$Fn284 = component(368, Lit0, Sound.class, Lit92);
    final ModuleMethod lambda$Fn285 = afterCreation(369);
    final ModuleMethod lambda$Fn286 = component(370, Lit0, Sound.class, Lit93);
    final ModuleMethod lambda$Fn287 = afterCreation(371);
    final ModuleMethod lambda$Fn288 = component(372, Lit0, Sound.class, Lit94);
    final ModuleMethod lambda$Fn289 = afterCreation(373);
    final ModuleMethod lambda$Fn290 = component(374, Lit0, Sound.class, Lit95);
    final ModuleMethod lambda$Fn291 = afterCreation(375);
    final ModuleMethod lambda$Fn292 = component(376, Lit0, Sound.class, Lit96);
    final ModuleMethod lambda$Fn293 = afterCreation(377);
    final ModuleMethod lambda$Fn294 = component(378, Lit0, Sound.class, Lit97);
    final ModuleMethod lambda$Fn295 = afterCreation(379);
    final ModuleMethod lambda$Fn296 = component(380, Lit0, Sound.class, Lit98);
    final ModuleMethod lambda$Fn297 = afterCreation(381);
    final ModuleMethod lambda$Fn298 = component(382, Lit0, Sound.class, Lit99);
    final ModuleMethod lambda$Fn299 = afterCreation(383);
    final ModuleMethod lambda$Fn300 = component(384, Lit0, Sound.class, Lit100);
    final ModuleMethod lambda$Fn301 = afterCreation(385);
    final ModuleMethod lambda$Fn302 = component(386, Lit0, Sound.class, Lit101);
    final ModuleMethod lambda$Fn303 = afterCreation(387);
    final ModuleMethod lambda$Fn304 = component(388, Lit0, Sound.class, Lit102);
    final ModuleMethod lambda$Fn305 = afterCreation(389);
    final ModuleMethod lambda$Fn306 = component(390, Lit0, Sound.class, Lit103);
    final ModuleMethod lambda$Fn307 = afterCreation(391);
    final ModuleMethod lambda$Fn308 = component(392, Lit0, Sound.class, Lit104);
    final ModuleMethod lambda$Fn309 = afterCreation(393);
    final ModuleMethod lambda$Fn310 = component(394, Lit0, Sound.class, Lit105);
    final ModuleMethod lambda$Fn311 = afterCreation(395);
    final ModuleMethod lambda$Fn312 = component(396, Lit0, Sound.class, Lit106);
    final ModuleMethod lambda$Fn313 = afterCreation(397);
    final ModuleMethod lambda$Fn314 = component(398, Lit0, Sound.class, Lit107);
    final ModuleMethod lambda$Fn315 = afterCreation(399);
    final ModuleMethod lambda$Fn316 = component(400, Lit0, Sound.class, Lit108);
    final ModuleMethod lambda$Fn317 = afterCreation(401);
    final ModuleMethod lambda$Fn318 = component(402, Lit0, Sound.class, Lit109);
    final ModuleMethod lambda$Fn319 = afterCreation(403);
    final ModuleMethod lambda$Fn320 = component(404, Lit0, Sound.class, Lit110);
    final ModuleMethod lambda$Fn321 = afterCreation(405);
    final ModuleMethod lambda$Fn322 = component(406, Lit0, Sound.class, Lit111);
    final ModuleMethod lambda$Fn323 = afterCreation(407);
    final ModuleMethod lambda$Fn324 = component(408, Lit0, Sound.class, Lit112);
    final ModuleMethod lambda$Fn325 = afterCreation(409);
    final ModuleMethod lambda$Fn326 = component(410, Lit0, Sound.class, Lit113);
    final ModuleMethod lambda$Fn327 = afterCreation(411);
    final ModuleMethod lambda$Fn328 = component(412, Lit0, Sound.class, Lit114);
    final ModuleMethod lambda$Fn329 = afterCreation(413);
    final ModuleMethod lambda$Fn330 = component(414, Lit0, Sound.class, Lit115);
    final ModuleMethod lambda$Fn331 = afterCreation(415);
    final ModuleMethod lambda$Fn332 = component(416, Lit0, Sound.class, Lit116);
    final ModuleMethod lambda$Fn333 = afterCreation(417);
    final ModuleMethod lambda$Fn334 = component(418, Lit0, Sound.class, Lit117);
    final ModuleMethod lambda$Fn335 = afterCreation(419);
    final ModuleMethod lambda$Fn336 = component(420, Lit0, Sound.class, Lit118);
    final ModuleMethod lambda$Fn337 = afterCreation(421);
    final ModuleMethod lambda$Fn338 = component(422, Lit0, Sound.class, Lit119);
    final ModuleMethod lambda$Fn339 = afterCreation(423);
    final ModuleMethod lambda$Fn340 = component(424, Lit0, Sound.class, Lit120);
    final ModuleMethod lambda$Fn341 = afterCreation(425);
    final ModuleMethod lambda$Fn342 = component(426, Lit0, Sound.class, Lit121);
    final ModuleMethod lambda$Fn343 = afterCreation(427);
    final ModuleMethod lambda$Fn344 = component(428, Lit0, Sound.class, Lit122);
    /**
     * The last after-creation thunk sets la4's MinimumInterval, closing formDoAfterCreation.
     */
    final ModuleMethod lambda$Fn345 = afterCreation(429);

    /** The 39 keys, in creation order. */
    static final Symbol[] keys = {
            Lit19, Lit20, Lit22, Lit23, Lit24, Lit27, Lit28, Lit29,
            Lit30, Lit31, Lit32, Lit33, Lit36, Lit38, Lit40, Lit41,
            Lit42, Lit45, Lit46, Lit48, Lit49, Lit50, Lit53, Lit51,
            Lit58, Lit59, Lit62, Lit64, Lit65, Lit69, Lit71, Lit70,
            Lit66, Lit63, Lit57, Lit52, Lit72, Lit60, Lit54};

    /** The thunks that set each key's Text to its name, in the order of keys. */
    final ModuleMethod[] keyNames = {
            lambda$Fn355, lambda$Fn18, lambda$Fn23, lambda$Fn360, lambda$Fn28, lambda$Fn35,
            lambda$Fn366, lambda$Fn40, lambda$Fn43, lambda$Fn370, lambda$Fn48, lambda$Fn51,
            lambda$Fn59, lambda$Fn65, lambda$Fn76, lambda$Fn81, lambda$Fn86, lambda$Fn98,
            lambda$Fn104, lambda$Fn108, lambda$Fn112, lambda$Fn118, lambda$Fn124, lambda$Fn130,
            lambda$Fn145, lambda$Fn151, lambda$Fn161, lambda$Fn167, lambda$Fn173, lambda$Fn188,
            lambda$Fn194, lambda$Fn200, lambda$Fn206, lambda$Fn212, lambda$Fn218, lambda$Fn224,
            lambda$Fn248, lambda$Fn254, lambda$Fn260};

    /** A thunk that $define applies once the components are made. */
    private ModuleMethod afterCreation(int selector) {
        // A null name means the thunk is never bound in the form environment; it is reached only
        // through the list it is added to, and numArgs 0 means it is applied with no arguments.
        ModuleMethod thunk = new ModuleMethod(frame, selector, null, 0);
        // It is added at construction time, so formDoAfterCreation keeps the order in which the
        // fields are declared, and $define applies the thunks in that order.
        addToFormDoAfterCreation(thunk);
        return thunk;
    }

    /** The thunk that gives a global variable its first value. */
    private ModuleMethod global(int selector, Symbol name) {
        // Built like every other thunk, with no name and no arguments; only the selector tells the
        // frame which body to run.
        ModuleMethod thunk = new ModuleMethod(frame, selector, null, 0);
        // The pair goes into globalVars, where $define applies the thunk and stores its result
        // under name.
        addToGlobalVars(name, thunk);
        return thunk;
    }

    /** A component of the given type, made in container, and the thunk that $define applies first to it. */
    private ModuleMethod component(int selector, Symbol container, Class<? extends Component> type, Symbol name) {
        // This thunk is the component's first setter, run in $define's second pass, once every
        // component exists.
        ModuleMethod thunk = new ModuleMethod(frame, selector, null, 0);
        // The order of these calls decides creation order, so a container must be registered
        // before anything placed in it.
        addToComponents(container, type, name, thunk);
        return thunk;
    }

    /** The handler of a component's event, named component$event. */
    private ModuleMethod event(int selector, Symbol component, Symbol eventName) {
        // The handler's name joins the two Symbols' text with $, for example Button_do1 and Click
        // give Button_do1$Click, which is what lookupHandler rebuilds from the dispatcher's
        // strings.
        ModuleMethod handler = new ModuleMethod(frame, selector, Symbol.valueOf(component + "$" + eventName), 0);
        // Recorded so $define can register the pair with EventDispatcher before any component
        // exists.
        addToEvents(component, eventName);
        // Kept in handlers so $define can bind each handler in the form environment under its
        // Symbol name; only event() builds methods whose name is a Symbol.
        handlers.add(handler);
        return handler;
    }

    static Object lambda1() {
        // g$names starts true, so the keys show their labels until Button_note is first clicked.
        return Boolean.TRUE;
    }

    static Object lambda2() {
        // Label_intro's init thunk, run in the component pass; this title is what stays on screen
        // until Clock_intro first fires.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "Pianonimo", Lit2);
    }

    static Object lambda3() {
        // The intro title's FontSize is 40, coerced as a number through Lit4.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit9, 40, Lit4);
    }

    static Object lambda4() {
        // The bar is 60 tall; Button_note gets the same Height in the next-but-one thunk, so it
        // fills the bar.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, 60, Lit4);
    }

    static Object lambda5() {
        // -16777216 is 0xFF000000 as an ARGB int: full alpha with zero red, green and blue. The
        // same value is used for every black background and for the text on white keys.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit3, -16777216, Lit4);
    }

    static Object lambda6() {
        // Button_note's height matches the bar's 60, and its width is set later to a quarter of
        // the form width.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit12, 60, Lit4);
    }

    static Object lambda7() {
        // Button_note's caption stays note in both states, since Button_note$Click changes only
        // the keys.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit8, "note", Lit2);
    }

    static Object lambda8() {
        // -1 is 0xFFFFFFFF, every channel full; it is used for white key backgrounds and for light
        // text.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit10, -1, Lit4);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, -2, Lit4);
    }

    static Object lambda10() {
        // The keyboard starts hidden, and Clock_intro$Timer sets it visible when the intro ends.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, -1, Lit4);
    }

    static Object lambda12() {
        // Octaves and rows are all set visible explicitly; among Visible setters at creation, only
        // the keys arrangement and the bar are set to false.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit13, Boolean.TRUE, Lit14);
    }

    static Object lambda13() {
        // Black rows are 120 tall and white rows 200, so in each octave the black keys form a
        // shorter strip above the white ones.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, 120, Lit4);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit13, Boolean.TRUE, Lit14);
    }

    static Object lambda15() {
        // Each black key and gap label in a black row also gets Height 120, matching its row.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit12, 120, Lit4);
    }

    static Object lambda16() {
        // This is the background that press swaps for grey. The same thunk, stored by press in
        // g$pressed, puts it back when Clock1 fires.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit3, -16777216, Lit4);
    }

    static Object lambda17() {
        // Light text (-1) on a black key, the reverse of the dark text on white keys.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit10, -1, Lit4);
    }

    static Object lambda18() {
        // This is one of the keyNames thunks, so Button_note$Click applies it again to restore the
        // re# label after blanking it.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit8, "re#", Lit2);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit3, -16777216, Lit4);
    }

    static Object lambda20() {
        // Gap labels sit where a black row has no key, after re# and after la#, so the five black
        // keys line up over the gaps between white keys.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, 120, Lit4);
    }

    static Object lambda21() {
        // The gap's background is black like the row, so the gap reads as empty space rather than
        // as a key.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit3, -16777216, Lit4);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit12, 120, Lit4);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, "fa#", Lit2);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit10, -1, Lit4);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, 120, Lit4);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit3, -16777216, Lit4);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit10, -1, Lit4);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit8, "la#", Lit2);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit3, -16777216, Lit4);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, 120, Lit4);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit3, -16777216, Lit4);
    }

    static Object lambda32() {
        // Every white row is 200 tall, taller than the 120 of the black row above it.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit12, 200, Lit4);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit3, -16777216, Lit4);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, 200, Lit4);
    }

    static Object lambda35() {
        // White keys carry the names do to si, while the black keys above carry the # names.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit8, "do", Lit2);
    }

    static Object lambda36() {
        // Dark text (-16777216) on a white key.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit10, -16777216, Lit4);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit12, 200, Lit4);
    }

    static Object lambda38() {
        // re1's white background; Button_re1$Click passes this thunk to press, so the key returns
        // to white.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit3, -1, Lit4);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit10, -16777216, Lit4);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit8, "mi", Lit2);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit3, -1, Lit4);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit12, 200, Lit4);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit8, "fa", Lit2);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit10, -16777216, Lit4);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, 200, Lit4);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit3, -1, Lit4);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit10, -16777216, Lit4);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit8, "la", Lit2);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit3, -1, Lit4);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit12, 200, Lit4);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit8, "si", Lit2);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit10, -16777216, Lit4);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit12, -1, Lit4);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit13, Boolean.TRUE, Lit14);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, 120, Lit4);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit3, -16777216, Lit4);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, Boolean.TRUE, Lit14);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit12, 120, Lit4);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit8, "do#", Lit2);
    }

    Object lambda60() {
        // An instance method, not static, because Width() reads the form's own width. The value is
        // taken when $define applies the thunk, so a later change of the form's width does not
        // reach it.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit37, Width(), Lit4);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit3, -16777216, Lit4);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, -1, Lit4);
    }

    Object lambda63() {
        // The bar spans the full form width, while Button_note inside it gets a quarter.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit37, Width(), Lit4);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit12, 120, Lit4);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit8, "re#", Lit2);
    }

    Object lambda66() {
        // Integer division gives a quarter of the width, for example Width() 720 gives 180 and 722
        // also gives 180.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit37, Width() / 4, Lit4);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit3, -16777216, Lit4);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit10, -1, Lit4);
    }

    Object lambda69() {
        // The keys arrangement spans the full width, and each row inside it is set to Width() as
        // well.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit37, Width(), Lit4);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit12, 120, Lit4);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit3, -16777216, Lit4);
    }

    Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit37, Width(), Lit4);
    }

    static Object lambda73() {
        // Gap labels get empty Text, so only their black background shows.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit8, "", Lit2);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit12, 120, Lit4);
    }

    Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit37, Width(), Lit4);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit8, "fa#", Lit2);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit3, -16777216, Lit4);
    }

    Object lambda78() {
        // Every key and gap gets Width() / 7 by integer division: with a width of 720 each cell is
        // 102, seven cells take 714, and 6 pixels of the row are left over.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit37, Width() / 7, Lit4);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit10, -1, Lit4);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit12, 120, Lit4);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit8, "sol#", Lit2);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, -16777216, Lit4);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit10, -1, Lit4);
    }

    Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit37, Width() / 7, Lit4);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit12, 120, Lit4);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit8, "la#", Lit2);
    }

    Object lambda87() {
        // The gap label gets the same seventh as the keys, which is what keeps the black row's
        // cells aligned with the white row's cells.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit37, Width() / 7, Lit4);
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit3, -16777216, Lit4);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit10, -1, Lit4);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, 120, Lit4);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit3, -16777216, Lit4);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit8, "", Lit2);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit12, 200, Lit4);
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit3, -16777216, Lit4);
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit13, Boolean.TRUE, Lit14);
    }

    Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit37, Width() / 7, Lit4);
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit12, 200, Lit4);
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit8, "do", Lit2);
    }

    Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit37, Width() / 7, Lit4);
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit3, -1, Lit4);
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit10, -16777216, Lit4);
    }

    Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit37, Width() / 7, Lit4);
    }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit12, 200, Lit4);
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit8, "re", Lit2);
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit3, -1, Lit4);
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit10, -16777216, Lit4);
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit12, 200, Lit4);
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit8, "mi", Lit2);
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit3, -1, Lit4);
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit10, -16777216, Lit4);
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit12, 200, Lit4);
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit8, "fa", Lit2);
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, -1, Lit4);
    }

    Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Width() / 7, Lit4);
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit10, -16777216, Lit4);
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit12, 200, Lit4);
    }

    Object lambda117() {
        // The white row spans Width(); its seven keys of Width() / 7 leave the division remainder,
        // for example 720 − 714 = 6, showing the row's black background.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit37, Width(), Lit4);
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit8, "sol", Lit2);
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit3, -1, Lit4);
    }

    Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit37, Width() / 7, Lit4);
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit10, -16777216, Lit4);
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit12, 200, Lit4);
    }

    Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit37, Width() / 7, Lit4);
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit8, "la", Lit2);
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit3, -1, Lit4);
    }

    Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit37, Width() / 7, Lit4);
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit10, -16777216, Lit4);
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit12, 200, Lit4);
    }

    Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit37, Width() / 7, Lit4);
    }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit8, "si", Lit2);
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit3, -1, Lit4);
    }

    Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Width() / 7, Lit4);
    }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit10, -16777216, Lit4);
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit12, -1, Lit4);
    }

    Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Width() / 7, Lit4);
    }

    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit3, -16777216, Lit4);
    }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit13, Boolean.TRUE, Lit14);
    }

    Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Width() / 7, Lit4);
    }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit12, 120, Lit4);
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit3, -16777216, Lit4);
    }

    Object lambda141() {
        // Octave 2 spans the full width, like every octave and row, so all four octaves share one
        // column grid.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Width(), Lit4);
    }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit13, Boolean.TRUE, Lit14);
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit12, 120, Lit4);
    }

    Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Width(), Lit4);
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit8, "do#", Lit2);
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit3, -16777216, Lit4);
    }

    Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Width() / 7, Lit4);
    }

    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit10, -1, Lit4);
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit12, 120, Lit4);
    }

    Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit37, Width() / 7, Lit4);
    }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit8, "re#", Lit2);
    }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit3, -16777216, Lit4);
    }

    Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Width() / 7, Lit4);
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit10, -1, Lit4);
    }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit12, 120, Lit4);
    }

    Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Width() / 7, Lit4);
    }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit3, -16777216, Lit4);
    }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit8, "", Lit2);
    }

    Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Width() / 7, Lit4);
    }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit12, 120, Lit4);
    }

    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit8, "fa#", Lit2);
    }

    Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Width() / 7, Lit4);
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit3, -16777216, Lit4);
    }

    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit10, -1, Lit4);
    }

    Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Width() / 7, Lit4);
    }

    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit12, 120, Lit4);
    }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit8, "sol#", Lit2);
    }

    Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Width(), Lit4);
    }

    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit3, -16777216, Lit4);
    }

    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit10, -1, Lit4);
    }

    Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Width() / 7, Lit4);
    }

    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit12, 120, Lit4);
    }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit8, "la#", Lit2);
    }

    Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Width() / 7, Lit4);
    }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit3, -16777216, Lit4);
    }

    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit10, -1, Lit4);
    }

    Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Width() / 7, Lit4);
    }

    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit12, 120, Lit4);
    }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit3, -16777216, Lit4);
    }

    Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Width() / 7, Lit4);
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit8, "", Lit2);
    }

    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit12, 200, Lit4);
    }

    Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Width() / 7, Lit4);
    }

    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit3, -16777216, Lit4);
    }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit13, Boolean.TRUE, Lit14);
    }

    Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Width() / 7, Lit4);
    }

    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit12, 200, Lit4);
    }

    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit8, "do", Lit2);
    }

    Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Width() / 7, Lit4);
    }

    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit3, -1, Lit4);
    }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit10, -16777216, Lit4);
    }

    Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Width(), Lit4);
    }

    static Object lambda193() {
        // re3 is 200 tall like every white key, matching its row.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit12, 200, Lit4);
    }

    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit8, "re", Lit2);
    }

    Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Width(), Lit4);
    }

    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit3, -1, Lit4);
    }

    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit10, -16777216, Lit4);
    }

    Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Width() / 7, Lit4);
    }

    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit12, 200, Lit4);
    }

    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit8, "mi", Lit2);
    }

    Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Width() / 7, Lit4);
    }

    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit3, -1, Lit4);
    }

    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit10, -16777216, Lit4);
    }

    Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Width() / 7, Lit4);
    }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit12, 200, Lit4);
    }

    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit8, "fa", Lit2);
    }

    Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Width() / 7, Lit4);
    }

    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit3, -1, Lit4);
    }

    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit10, -16777216, Lit4);
    }

    Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Width() / 7, Lit4);
    }

    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit12, 200, Lit4);
    }

    static Object lambda212() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit8, "sol", Lit2);
    }

    Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Width() / 7, Lit4);
    }

    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit3, -1, Lit4);
    }

    static Object lambda215() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit10, -16777216, Lit4);
    }

    Object lambda216() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Width() / 7, Lit4);
    }

    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit12, 200, Lit4);
    }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit8, "la", Lit2);
    }

    Object lambda219() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Width(), Lit4);
    }

    static Object lambda220() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, -1, Lit4);
    }

    static Object lambda221() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit10, -16777216, Lit4);
    }

    Object lambda222() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Width() / 7, Lit4);
    }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit12, 200, Lit4);
    }

    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit8, "si", Lit2);
    }

    Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Width() / 7, Lit4);
    }

    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit3, -1, Lit4);
    }

    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit10, -16777216, Lit4);
    }

    Object lambda228() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Width() / 7, Lit4);
    }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit12, -1, Lit4);
    }

    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit3, -16777216, Lit4);
    }

    Object lambda231() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Width() / 7, Lit4);
    }

    static Object lambda232() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit13, Boolean.TRUE, Lit14);
    }

    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit12, 120, Lit4);
    }

    Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Width() / 7, Lit4);
    }

    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit3, -16777216, Lit4);
    }

    static Object lambda236() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit13, Boolean.TRUE, Lit14);
    }

    Object lambda237() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit37, Width() / 7, Lit4);
    }

    static Object lambda238() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit12, 120, Lit4);
    }

    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit3, -16777216, Lit4);
    }

    Object lambda240() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Width() / 7, Lit4);
    }

    static Object lambda241() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit8, "", Lit2);
    }

    static Object lambda242() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit12, 200, Lit4);
    }

    Object lambda243() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Width(), Lit4);
    }

    static Object lambda244() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit3, -16777216, Lit4);
    }

    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Boolean.TRUE, Lit14);
    }

    Object lambda246() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Width(), Lit4);
    }

    static Object lambda247() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit12, 200, Lit4);
    }

    static Object lambda248() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit8, "re", Lit2);
    }

    Object lambda249() {
        // Label_gap7 takes one seventh of the width in a row that otherwise stays empty.
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Width() / 7, Lit4);
    }

    static Object lambda250() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit3, -1, Lit4);
    }

    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit10, -16777216, Lit4);
    }

    Object lambda252() {
        // The fourth white row spans Width() but holds only three keys: with a width of 720 they
        // fill 3 × 102 = 306 pixels.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Width(), Lit4);
    }

    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit12, 200, Lit4);
    }

    static Object lambda254() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit8, "sol", Lit2);
    }

    Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Width() / 7, Lit4);
    }

    static Object lambda256() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit3, -1, Lit4);
    }

    static Object lambda257() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit10, -16777216, Lit4);
    }

    Object lambda258() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Width() / 7, Lit4);
    }

    static Object lambda259() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit12, 200, Lit4);
    }

    static Object lambda260() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit8, "la", Lit2);
    }

    Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit37, Width() / 7, Lit4);
    }

    static Object lambda262() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit3, -1, Lit4);
    }

    static Object lambda263() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit10, -16777216, Lit4);
    }

    static Object lambda264() {
        // Clock1's interval of 200 is how long a pressed key stays grey before Clock1$Timer
        // restores it.
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, 200, Lit4);
    }

    static Object lambda265() {
        // Clock1 starts disabled, so Clock1$Timer cannot run before a press has stored a colour
        // thunk in g$pressed.
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Boolean.FALSE, Lit14);
    }

    static Object lambda266() {
        // Clock_intro waits 2000 before its only Timer event ends the intro.
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit78, 2000, Lit4);
    }

    static Object lambda267() {
        // Clock_intro is enabled from creation, unlike Clock1; its handler turns it off after the
        // first tick.
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit79, Boolean.TRUE, Lit14);
    }

    static Object lambda268() {
        // Sound_dod1 plays dod1.wav; Button_dod1$Click names this Sound in its call to press.
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "dod1.wav", Lit2);
    }

    static Object lambda269() {
        // Every Sound gets the same MinimumInterval of 100.
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit84, 100, Lit4);
    }

    static Object lambda270() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit83, "red1.wav", Lit2);
    }

    static Object lambda271() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit84, 100, Lit4);
    }

    static Object lambda272() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit83, "fad1.wav", Lit2);
    }

    static Object lambda273() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit84, 100, Lit4);
    }

    static Object lambda274() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit83, "sold1.wav", Lit2);
    }

    static Object lambda275() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit84, 100, Lit4);
    }

    static Object lambda276() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit83, "lad1.wav", Lit2);
    }

    static Object lambda277() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit84, 100, Lit4);
    }

    static Object lambda278() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit83, "do1.wav", Lit2);
    }

    static Object lambda279() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit84, 100, Lit4);
    }

    static Object lambda280() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit83, "re1.wav", Lit2);
    }

    static Object lambda281() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit84, 100, Lit4);
    }

    static Object lambda282() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit83, "mi1.wav", Lit2);
    }

    static Object lambda283() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit84, 100, Lit4);
    }

    static Object lambda284() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit83, "fa1.wav", Lit2);
    }

    static Object lambda285() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit84, 100, Lit4);
    }

    static Object lambda286() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit83, "sol1.wav", Lit2);
    }

    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit84, 100, Lit4);
    }

    static Object lambda288() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit83, "la1.wav", Lit2);
    }

    static Object lambda289() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit84, 100, Lit4);
    }

    static Object lambda290() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit83, "si1.wav", Lit2);
    }

    static Object lambda291() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit84, 100, Lit4);
    }

    static Object lambda292() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit83, "dod2.wav", Lit2);
    }

    static Object lambda293() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit84, 100, Lit4);
    }

    static Object lambda294() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit83, "red2.wav", Lit2);
    }

    static Object lambda295() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit84, 100, Lit4);
    }

    static Object lambda296() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit83, "fad2.wav", Lit2);
    }

    static Object lambda297() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit84, 100, Lit4);
    }

    static Object lambda298() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit83, "sold2.wav", Lit2);
    }

    static Object lambda299() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit84, 100, Lit4);
    }

    static Object lambda300() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit83, "lad2.wav", Lit2);
    }

    static Object lambda301() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit84, 100, Lit4);
    }

    static Object lambda302() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit83, "do2.wav", Lit2);
    }

    static Object lambda303() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit84, 100, Lit4);
    }

    static Object lambda304() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit83, "re2.wav", Lit2);
    }

    static Object lambda305() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit84, 100, Lit4);
    }

    static Object lambda306() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit83, "mi2.wav", Lit2);
    }

    static Object lambda307() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit84, 100, Lit4);
    }

    static Object lambda308() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit83, "fa2.wav", Lit2);
    }

    static Object lambda309() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit84, 100, Lit4);
    }

    static Object lambda310() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit83, "sol2.wav", Lit2);
    }

    static Object lambda311() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit84, 100, Lit4);
    }

    static Object lambda312() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit83, "la2.wav", Lit2);
    }

    static Object lambda313() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit84, 100, Lit4);
    }

    static Object lambda314() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit83, "si2.wav", Lit2);
    }

    static Object lambda315() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit84, 100, Lit4);
    }

    static Object lambda316() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit83, "dod3.wav", Lit2);
    }

    static Object lambda317() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit84, 100, Lit4);
    }

    static Object lambda318() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit83, "red3.wav", Lit2);
    }

    static Object lambda319() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit84, 100, Lit4);
    }

    static Object lambda320() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit83, "fad3.wav", Lit2);
    }

    static Object lambda321() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit84, 100, Lit4);
    }

    static Object lambda322() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit83, "sold3.wav", Lit2);
    }

    static Object lambda323() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit84, 100, Lit4);
    }

    static Object lambda324() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit83, "lad3.wav", Lit2);
    }

    static Object lambda325() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit84, 100, Lit4);
    }

    static Object lambda326() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit83, "do3.wav", Lit2);
    }

    static Object lambda327() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit84, 100, Lit4);
    }

    static Object lambda328() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit83, "re3.wav", Lit2);
    }

    static Object lambda329() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit84, 100, Lit4);
    }

    static Object lambda330() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit83, "mi3.wav", Lit2);
    }

    static Object lambda331() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit84, 100, Lit4);
    }

    static Object lambda332() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit83, "fa3.wav", Lit2);
    }

    static Object lambda333() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit84, 100, Lit4);
    }

    static Object lambda334() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit83, "sol3.wav", Lit2);
    }

    static Object lambda335() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit84, 100, Lit4);
    }

    static Object lambda336() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit83, "la3.wav", Lit2);
    }

    static Object lambda337() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit84, 100, Lit4);
    }

    static Object lambda338() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit83, "si3.wav", Lit2);
    }

    static Object lambda339() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit84, 100, Lit4);
    }

    static Object lambda340() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit83, "re4.wav", Lit2);
    }

    static Object lambda341() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit84, 100, Lit4);
    }

    static Object lambda342() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit83, "sol4.wav", Lit2);
    }

    static Object lambda343() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit84, 100, Lit4);
    }

    static Object lambda344() {
        // la4.wav is the last Source set; Button_la4$Click plays it through Sound_la4.
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit83, "la4.wav", Lit2);
    }

    static Object lambda345() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit84, 100, Lit4);
    }

    static Object lambda347() {
        // The form's own setter is a single thunk that sets two properties; it returns only the
        // second set's result.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Pianonimo", Lit2);
        // The form background is black, the same 0xFF000000 used by the rows and black keys.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, -16777216, Lit4);
    }

    static Object lambda348() {
        // g$pressed starts false, not a ModuleMethod, so the cast in Clock1$Timer holds only after
        // a press has replaced it.
        return Boolean.FALSE;
    }

    static Object lambda349() {
        // White text for the intro title on the black form.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit10, -1, Lit4);
    }

    static Object lambda350() {
        // The bar starts hidden; Clock_intro$Timer shows it together with the keyboard.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda351() {
        // -12303292 is 0xFF444444 as an ARGB int, an even dark grey that sets the note button
        // apart from the black bar.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit3, -12303292, Lit4);
    }

    static Object lambda352() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit3, -16777216, Lit4);
    }

    static Object lambda353() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit3, -16777216, Lit4);
    }

    static Object lambda354() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit3, -16777216, Lit4);
    }

    static Object lambda355() {
        // This is keyNames[0], paired with keys[0] Button_dod1, so its do# label is the first one
        // restored.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit8, "do#", Lit2);
    }

    static Object lambda356() {
        // Button_red1's init thunk (selector 41), run in the component pass before the
        // after-creation thunks that set its text and colours.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, 120, Lit4);
    }

    static Object lambda357() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit10, -1, Lit4);
    }

    static Object lambda358() {
        // An empty Text on the first gap, like every gap label.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit8, "", Lit2);
    }

    static Object lambda359() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit3, -16777216, Lit4);
    }

    static Object lambda360() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit8, "sol#", Lit2);
    }

    static Object lambda361() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit12, 120, Lit4);
    }

    static Object lambda362() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, -1, Lit4);
    }

    static Object lambda363() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit8, "", Lit2);
    }

    static Object lambda364() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit13, Boolean.TRUE, Lit14);
    }

    static Object lambda365() {
        // do1's white background; Button_do1$Click hands this thunk to press, so do1 returns to
        // white after a press.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit3, -1, Lit4);
    }

    static Object lambda366() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit8, "re", Lit2);
    }

    static Object lambda367() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, 200, Lit4);
    }

    static Object lambda368() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit10, -16777216, Lit4);
    }

    static Object lambda369() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit3, -1, Lit4);
    }

    static Object lambda370() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit8, "sol", Lit2);
    }

    static Object lambda371() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit12, 200, Lit4);
    }

    static Object lambda372() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit10, -16777216, Lit4);
    }

    static Object lambda373() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit3, -1, Lit4);
    }

    static Object lambda374() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit3, -16777216, Lit4);
    }

    /** Hides the intro and shows the note bar and the keyboard, once. */
    public Object Clock_intro$Timer() {
        // The intro title is hidden first; it was the only visible content during the intro.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit13, Boolean.FALSE, Lit14);
        // The bar and the keys arrangement were hidden at creation by their Visible setters, and
        // these two sets reveal them.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit13, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit13, Boolean.TRUE, Lit14);
        // Turning off its own timer makes this handler run once; without it, the handler would
        // fire every 2000 and repeat these sets.
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit79, Boolean.FALSE, Lit14);
    }

    /** Releases the pressed key: applies the colour thunk kept in g$pressed, and stops Clock1. */
    public Object Clock1$Timer() throws Throwable {
        ((ModuleMethod) globalVarEnvironment.get(Lit6)).applyN();
        // Disabling Clock1 ends the release after one tick, and the next press enables it again.
        // The cast just before needs g$pressed to hold a ModuleMethod, which press guarantees
        // before it enables the clock.
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Boolean.FALSE, Lit14);
    }

    /** Flips g$names: blanks the Text of every key, or applies each key's Text thunk again. */
    public Object Button_note$Click() throws Throwable {
        // g$names holds a boxed Boolean (true at start), and the cast and unboxing throw if it
        // ever held another type.
        boolean names = !(Boolean) globalVarEnvironment.get(Lit5);
        // The new state is stored before the loop, so it stands even if a thunk in the loop
        // throws.
        addToGlobalVarEnvironment(Lit5, names);
        // keys and keyNames are parallel arrays of 39 entries, and index i of each must name the
        // same button, since the loop reads keyNames using the length of keys.
        for (int i = 0; i < keys.length; i++) {
            if (names) {
                // Reapplying the key's Text thunk brings back its label: index 0 sets Button_dod1
                // to do#, and index 5 sets Button_do1 to do.
                keyNames[i].applyN();
            } else {
                // Empty Text blanks the label but leaves the button, its colour and its Click
                // handler in place.
                runtime.setAndCoerceProperty$Ex(keys[i], Lit8, "", Lit2);
            }
        }
        // Values.empty is the runtime's no-value result, which the other procedures here also
        // return.
        return Values.empty;
    }

    public Object Button_dod1$Click() {
        // Each Click handler passes its Sound, its own button and the thunk that set that button's
        // background at creation; for a black key like dod1 that thunk sets -16777216.
        return press(Lit82, Lit19, lambda$Fn16);
    }

    public Object Button_red1$Click() {
        return press(Lit85, Lit20, lambda$Fn19);
    }

    public Object Button_fad1$Click() {
        // Each colour thunk is also in formDoAfterCreation, so it already ran once during $define,
        // and press only reapplies it.
        return press(Lit86, Lit22, lambda$Fn359);
    }

    public Object Button_sold1$Click() {
        return press(Lit87, Lit23, lambda$Fn26);
    }

    public Object Button_lad1$Click() {
        return press(Lit88, Lit24, lambda$Fn29);
    }

    public Object Button_do1$Click() {
        // White keys pass a thunk that sets -1, so do1 goes back to white after Clock1 fires.
        return press(Lit89, Lit27, lambda$Fn365);
    }

    public Object Button_re1$Click() {
        return press(Lit90, Lit28, lambda$Fn38);
    }

    public Object Button_mi1$Click() {
        return press(Lit91, Lit29, lambda$Fn41);
    }

    public Object Button_fa1$Click() {
        return press(Lit92, Lit30, lambda$Fn369);
    }

    public Object Button_sol1$Click() {
        return press(Lit93, Lit31, lambda$Fn46);
    }

    public Object Button_la1$Click() {
        return press(Lit94, Lit32, lambda$Fn49);
    }

    public Object Button_si1$Click() {
        return press(Lit95, Lit33, lambda$Fn373);
    }

    public Object Button_dod2$Click() {
        // Octave 2's handlers pair Sound_dod2 and the other octave-2 Sounds with octave-2 buttons
        // in the same pattern as octave 1.
        return press(Lit96, Lit36, lambda$Fn61);
    }

    public Object Button_red2$Click() {
        return press(Lit97, Lit38, lambda$Fn67);
    }

    public Object Button_fad2$Click() {
        return press(Lit98, Lit40, lambda$Fn77);
    }

    public Object Button_sold2$Click() {
        return press(Lit99, Lit41, lambda$Fn82);
    }

    public Object Button_lad2$Click() {
        return press(Lit100, Lit42, lambda$Fn88);
    }

    public Object Button_do2$Click() {
        return press(Lit101, Lit45, lambda$Fn100);
    }

    public Object Button_re2$Click() {
        return press(Lit102, Lit46, lambda$Fn105);
    }

    public Object Button_mi2$Click() {
        return press(Lit103, Lit48, lambda$Fn109);
    }

    public Object Button_fa2$Click() {
        return press(Lit104, Lit49, lambda$Fn113);
    }

    public Object Button_sol2$Click() {
        return press(Lit105, Lit50, lambda$Fn119);
    }

    public Object Button_la2$Click() {
        return press(Lit106, Lit53, lambda$Fn125);
    }

    public Object Button_si2$Click() {
        return press(Lit107, Lit51, lambda$Fn131);
    }

    public Object Button_dod3$Click() {
        // The third octave follows the same pattern, though its button and Sound Lits are not
        // numbered in keyboard order.
        return press(Lit108, Lit58, lambda$Fn146);
    }

    public Object Button_red3$Click() {
        return press(Lit109, Lit59, lambda$Fn152);
    }

    public Object Button_fad3$Click() {
        return press(Lit110, Lit62, lambda$Fn163);
    }

    public Object Button_sold3$Click() {
        return press(Lit111, Lit64, lambda$Fn169);
    }

    public Object Button_lad3$Click() {
        return press(Lit112, Lit65, lambda$Fn175);
    }

    public Object Button_do3$Click() {
        return press(Lit113, Lit69, lambda$Fn190);
    }

    public Object Button_re3$Click() {
        return press(Lit114, Lit71, lambda$Fn196);
    }

    public Object Button_mi3$Click() {
        return press(Lit115, Lit70, lambda$Fn202);
    }

    public Object Button_fa3$Click() {
        return press(Lit116, Lit66, lambda$Fn208);
    }

    public Object Button_sol3$Click() {
        return press(Lit117, Lit63, lambda$Fn214);
    }

    public Object Button_la3$Click() {
        return press(Lit118, Lit57, lambda$Fn220);
    }

    public Object Button_si3$Click() {
        return press(Lit119, Lit52, lambda$Fn226);
    }

    public Object Button_re4$Click() {
        // re4, sol4 and la4 are the only keys in the fourth octave, each with its own Sound and
        // white colour thunk.
        return press(Lit120, Lit72, lambda$Fn250);
    }

    public Object Button_sol4$Click() {
        return press(Lit121, Lit60, lambda$Fn256);
    }

    public Object Button_la4$Click() {
        return press(Lit122, Lit54, lambda$Fn262);
    }

    /**
     * A key's Click: plays its sound, greys the key, keeps the thunk that gives the key its own
     * colour back in g$pressed, and starts Clock1, whose Timer applies that thunk.
     */
    private Object press(Symbol sound, Symbol key, ModuleMethod colour) {
        // The sound is played first, so it starts even if one of the sets below throws.
        runtime.callComponentMethod(sound, Lit123);
        // -3355444 is 0xFFCCCCCC as an ARGB int, a light grey distinct from both key colours,
        // 0xFF000000 and 0xFFFFFFFF.
        runtime.setAndCoerceProperty$Ex(key, Lit3, -3355444, Lit4);
        // g$pressed holds a single thunk, the one from the latest press.
        addToGlobalVarEnvironment(Lit6, colour);
        // Enabling Clock1 schedules the release: its Timer, after the interval of 200, applies the
        // stored thunk and disables the clock.
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Boolean.TRUE, Lit14);
    }

    /**
     * Defines the form: registers its events with the dispatcher and puts their handlers, the form
     * and its components in the form environment, gives the globals their values, makes each
     * component in its container, and applies the init thunks, then the others. An exception on
     * the way is shown by processException.
     */
    @Override
    public void $define() {
        // One try covers every step, so the first exception skips all later steps: a failure in
        // the component pass, for example, leaves later components unmade and no after-creation
        // thunk applied.
        try {
            for (Object[] event : events) {
                // Registration uses names only, so it can happen before the components exist;
                // dispatchEvent later checks which object is bound to the name.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (ModuleMethod handler : handlers) {
                // handler.name is the Symbol that event() built, for example Button_note$Click,
                // and lookupHandler rebuilds the same name from the dispatcher's strings.
                addToFormEnvironment((Symbol) handler.name, handler);
            }
            // Binding Lit0 to the form before the component pass lets every top-level component
            // find its container, since their container name is Screen1.
            addToFormEnvironment(Lit0, this);
            for (Object[] global : globalVars) {
                // Each global's thunk is applied now and its result stored, so g$names starts as
                // true and g$pressed as false.
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
            }
            for (Object[] component : components) {
                // Entries come in declaration order and every container is declared before its
                // children, so this lookup finds a container already made; for Button_do1 it finds
                // HorizontalArrangement_white1.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Each component class needs a public constructor that takes a ComponentContainer;
                // both the form and the arrangements are passed as one. Reflection failures are
                // caught below like any other exception.
                Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // Binding the new component under its name is what lets the property setters and
                // dispatchEvent find it.
                addToFormEnvironment((Symbol) component[2], made);
            }
            // A second pass over the same list, after every component exists, applies each init
            // thunk, so a thunk may refer to any component, not only those made before it.
            for (Object[] component : components) {
                ((ModuleMethod) component[3]).applyN();
            }
            // The after-creation thunks run last, in field order, starting with the form's own
            // setter (selector 14); the Width setters read the form width at this point.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable ex) {
            // The failure is shown in an alert, and the form stays in whatever partly built state
            // the steps before it left.
            processException(ex);
        }
    }

    /** Logs message when $Stdebug$Mnform$St is on. */
    public Object androidLogForm(Object message) {
        // $Stdebug$Mnform$St is a static boolean that defaults to false, so nothing is logged
        // unless it is set.
        if ($Stdebug$Mnform$St) {
            // The tag is Screen1, and String.valueOf turns a null message into the text null
            // instead of throwing.
            Log.i("Screen1", String.valueOf(message));
        }
        // It always returns the runtime's no-value result, whether it logged or not.
        return Values.empty;
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A later put under the same name replaces the earlier binding, with HashMap matching
        // Symbols by equals and hashCode.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Returns null for an unbound name; isBoundInFormEnvironment tells an unbound name apart
        // from one bound to null.
        return formEnvironment.get(name);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // HashMap.getOrDefault returns the default only when the name has no mapping; a name bound
        // to null still yields null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // containsKey is true even when the name is bound to null, which is why dispatchEvent uses
        // it and not a null test.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // put replaces any earlier value, which is how press and Button_note$Click overwrite
        // g$pressed and g$names.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Pairs are appended as given; a duplicate pair is kept as a second entry.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // $define reads the four slots back by index 0 to 3, so the slot order here must match the
        // casts there.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Slot 0 is cast to Symbol and slot 1 to ModuleMethod in $define, so callers must pass
        // those types.
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are stored as Object and cast to ModuleMethod when $define applies them.
        formDoAfterCreation.add(thunk);
    }

    /** Shows the exception's message in an alert titled "Runtime Error". */
    public Object processException(Object ex) {
        // The dialog is built with this form as its Context; the cast expects a Throwable, and any
        // other object would throw ClassCastException here.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(((Throwable) ex).getMessage()).show();
        return Values.empty;
    }

    /**
     * Runs the handler of eventName when registeredComponentName is bound to component, and says
     * whether it ran. A name no longer bound is unregistered from the dispatcher; a handler that
     * throws is logged and shown by processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // Symbol.valueOf yields the same Symbol that $define bound for this component name.
        Symbol name = Symbol.valueOf(registeredComponentName);
        // An unbound name means no component of that name exists in this form; unregistering stops
        // further deliveries for this pair, and false reports the event as unhandled.
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // This is an identity check, not equals: only the very instance bound to the name may run
        // the handler, and any other component with the same registered name is refused.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            // It returns true only after the handler has returned normally.
            return true;
        } catch (Throwable ex) {
            // The message is logged when debugging is on and then shown; returning false reports
            // the event as not handled.
            androidLogForm(ex.getMessage());
            processException(ex);
            return false;
        }
    }

    /** The handler of a component's event: the form environment's component$event. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins with $ as event() did, so Button_do1 and Click give Button_do1$Click. An unknown
        // pair yields null, and applying that throws inside dispatchEvent's try, landing in its
        // catch.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }
}
