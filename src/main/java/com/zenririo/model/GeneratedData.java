/*
 * Pairs a field name with the text value produced for that field.
 */
package com.zenririo.model;

public record GeneratedData(String name, String value) {
}
