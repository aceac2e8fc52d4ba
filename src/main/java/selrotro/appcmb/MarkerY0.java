/*
 * Declares a final class with no members, so nothing can subclass it.
 */
package selrotro.appcmb;

final public class MarkerY0 {

}
