/*
 * Declares an empty final class with no fields, methods or explicit constructor.
 */
package selrotro.appcmb;

final public class MarkerX {
}
