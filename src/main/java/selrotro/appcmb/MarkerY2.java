/*
 * Declares a final, memberless class whose instances hold no data at all.
 */
package selrotro.appcmb;

final public class MarkerY2 {

}
