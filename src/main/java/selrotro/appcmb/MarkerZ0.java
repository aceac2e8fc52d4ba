/*
 * Declares a final class with an empty body that cannot be extended.
 */
package selrotro.appcmb;

final public class MarkerZ0 {

}
