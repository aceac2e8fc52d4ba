/*
 * Declares an empty final class; it has no fields and no methods.
 */
package selrotro.appcmb;

final public class MarkerZ1 {

}
