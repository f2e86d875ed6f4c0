/*
 * Declares a single operation that turns a list of field metadata plus a user prompt into a list
 * of generated data.
 */
package com.zenririo.orchestrator;

import com.zenririo.model.GeneratedData;
import com.zenririo.model.collector.FieldMeta;

import java.util.List;

public interface DataGenerationOrchestrator {
    public List<GeneratedData> executeGenerate(List<FieldMeta> fields, String userPrompt);
}
