// Stand-in for the Juliac-generated "scaEasyCompositeWithContent" membrane (not served): the served Tinfi scaCompositeWithContent membrane.
package juliac.generated;

/**
 * Membrane of the engine's composite components that have a content.
 */
public class scaEasyCompositeWithContent extends scaCompositeWithContent {
}
