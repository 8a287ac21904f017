// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair made where the source names its position;
// nothing here reads the position, so only the pair is kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
