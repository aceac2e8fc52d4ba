/*
 * Declares an empty final class; only the implicit public constructor exists.
 */
package selrotro.appcmb;

final public class MarkerY {

}
