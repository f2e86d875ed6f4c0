/*
 * Supplies one shared Jackson ObjectMapper, built lazily the first time getInstance is called,
 * through the nested class's static initialization.
 */
package com.zenririo.openai;

import com.fasterxml.jackson.databind.ObjectMapper;

public class ObjectMapperHolder {

    private static class SingletonHolder {
        private static final ObjectMapper objectMapper = new ObjectMapper();
    }

    public static ObjectMapper getInstance() {
        return SingletonHolder.objectMapper;
    }
}
