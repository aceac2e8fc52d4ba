/*
 * Declares a memberless final class that only the implicit constructor can instantiate.
 */
package selrotro.appcmb;

final public class MarkerZ2 {

}
