/*
 * Declares an empty final class carrying no state or behavior of its own.
 */
package selrotro.appcmb;

final public class MarkerY1 {

}
