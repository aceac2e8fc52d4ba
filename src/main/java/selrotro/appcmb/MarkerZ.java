/*
 * Declares an empty final class with just the default no-argument constructor.
 */
package selrotro.appcmb;

final public class MarkerZ {

}
