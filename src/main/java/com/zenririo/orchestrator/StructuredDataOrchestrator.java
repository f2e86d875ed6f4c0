/*
 * Builds a JSON object schema from the field list, asks the generator for data matching it, then
 * reads one text value per field, in the given field order.
 */
package com.zenririo.orchestrator;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.zenririo.generate.StructuredDataGenerator;
import com.zenririo.model.GeneratedData;
import com.zenririo.model.collector.FieldMeta;
import com.zenririo.openai.ObjectMapperHolder;

import java.util.List;

public record StructuredDataOrchestrator(StructuredDataGenerator generator)
        implements DataGenerationOrchestrator {

    @Override
    public List<GeneratedData> executeGenerate(List<FieldMeta> fields, String userPrompt) {
        var mapper = ObjectMapperHolder.getInstance();
        var schema = mapper.createObjectNode().put("type", "object");
        for (FieldMeta field : fields) {
            // withObject creates the properties node on the first field and reuses it afterwards;
            // a repeated name replaces the earlier type.
            schema.withObject("/properties").putObject(field.name()).put("type", field.type());
        }
        try {
            var answer = mapper.readTree(
                    generator.generateStructuredData(schema.toString(), userPrompt));
            return fields.stream()
                    .map(f -> new GeneratedData(f.name(), answer.path(f.name()).asText()))
                    .toList();
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }
}
