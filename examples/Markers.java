import selrotro.appcmb.*;

/**
 * Makes markers of several kinds and prints what a type check tells about each.
 */
final public class Markers {

    public static void main(String[] args) {
        for (Object m : new Object[] {new MarkerX(), new MarkerY(), new MarkerY1(), new MarkerZ(), new MarkerZ2()}) {
            // Per MarkersTest, MarkerY1 and MarkerZ2 print false twice: each marker matches only
            // its own type.
            System.out.println(m.getClass().getSimpleName() + ": MarkerY? " + (m instanceof MarkerY)
                + ", MarkerZ? " + (m instanceof MarkerZ));
        }
    }
}
