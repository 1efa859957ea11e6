/*
 * Stand-in for the host's cell verifier (so.hte), not the real framework: it accepts or refuses
 * one cell's value.
 */
package so.hte;

public interface CellVerifierRule {

   boolean verify(Object value);
}
