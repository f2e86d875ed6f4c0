/*
 * Checks that an integer field reaches the generator's schema and its numeric answer returns as
 * text.
 */
package com.zenririo.orchestrator;

import com.zenririo.model.collector.FieldMeta;

import java.util.List;

public class StructuredDataOrchestratorTest {

    public void testExecuteGenerate() {
        // The stub answers {"age":3} only if the schema contains the age property exactly as
        // built, otherwise an empty object.
        var orchestrator = new StructuredDataOrchestrator((schema, prompt) ->
                schema.contains("\"age\":{\"type\":\"integer\"}") ? "{\"age\":3}" : "{}");
        var value = orchestrator.executeGenerate(List.of(new FieldMeta("age", "integer")),
                "an adult").get(0).value();
        assert value.equals("3") : value;
    }
}
