/*
 * Tests the handler chain from Builder, showing the order of calls from the head and what an empty
 * build gives. Each Step records its name with the result, then forwards to next.
 */
package com.ixbetix.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractHandlerTest {

    /**
     * Step is a non-static inner class, so every Step writes into this one list, whose order is
     * the call order.
     */
    private final List<String> seen = new ArrayList<>();

    class Step extends AbstractHandler {

        private final String name;

        Step(String name) {
            this.name = name;
        }

        @Override
        public void doHandler(Object result) {
            seen.add(name + ":" + result);
            // Without this forward, the chain would stop at the first Step.
            if (next != null) {
                next.doHandler(result);
            }
        }
    }

    @Test
    void chainRunsInOrderAddedFromHead() {
        AbstractHandler head = new AbstractHandler.Builder()
                .addHandle(new Step("a"))
                .addHandle(new Step("b"))
                .addHandle(new Step("c"))
                .build();
        head.doHandler("r");
        assertEquals(List.of("a:r", "b:r", "c:r"), seen);
    }

    @Test
    void buildWithNoneAddedIsNull() {
        // Nothing added means no head, so build returns null instead of a handler.
        assertNull(new AbstractHandler.Builder().build());
    }
}
