package com.zenririo.generate;

/**
 * Interface for generating structured data.
 */
public interface StructuredDataGenerator {

    /**
     * Generates structured data.
     *
     * @param schema     The JSON schema defining the structure of the response.
     * @param userPrompt The user's specific instructions for the data generation.
     * @return A JSON string that conforms to the provided schema.
     */
    String generateStructuredData(String schema, String userPrompt);
}
