package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The three classes that shared the name StringResourceProvider keep their own keys, as Producers. */
public class SplitStringProvidersTest {
    private static String key(Producer producer) {
        return ((ResourceDefinition) producer.produce()).id;
    }

    @Test
    public void eachClassAnswersItsOwnCasesAndDefault() {
        assertEquals("string:learn_arithmetic_multiplication_facts_s6_explanation", key(new StringResourceProvider((byte) 19)));
        assertEquals("string:learn_arithmetic_percent_finding_s5_question", key(new StringResourceProvider((byte) 29)));
        assertEquals("string:learn_unit_algebra_straight_line_graphs_summary", key(new StringResourceProvider26((byte) 20)));
        assertEquals("string:learn_unit_arithmetic_negatives_q3_explanation", key(new StringResourceProvider26((byte) -1)));
        assertEquals("string:learn_g68_geometry_volume_s3_question", key(new StringResourceProvider27((byte) 18)));
        assertEquals("string:learn_g68_geometry_volume_s4_l1", key(new StringResourceProvider27((byte) 29)));
    }
}
