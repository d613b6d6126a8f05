package gnu.mapping;

/** Stand-in for Kawa's Values: only the empty result, which a procedure returns for "no result". */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
