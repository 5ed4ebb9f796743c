// Stand-in for the Juliac-generated "scaEasyPrimitive" membrane (not served): the served Tinfi scaPrimitive membrane.
package juliac.generated;

/**
 * Membrane of the engine's primitive components.
 */
public class scaEasyPrimitive extends scaPrimitive {
}
