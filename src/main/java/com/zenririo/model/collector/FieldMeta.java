/*
 * Names one requested field and the JSON Schema type string used for it.
 */
package com.zenririo.model.collector;

public record FieldMeta(String name, String type) {
}
