/*
 * Base for a singly linked chain of handlers: Builder appends each handler after the current tail,
 * build returns the first one, and every subclass shares one static cached thread pool.
 */
package com.ixbetix.handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class AbstractHandler {

    protected static final ExecutorService executor = Executors.newCachedThreadPool();

    protected AbstractHandler next;

    public abstract void doHandler(Object result);

    public static class Builder {

        private AbstractHandler head;

        private AbstractHandler tail;

        public Builder addHandle(AbstractHandler abstractHandler) {

            if (head == null) {
                tail = abstractHandler;
                head = abstractHandler;
                return this;
            }
            tail.next = abstractHandler;
            tail = abstractHandler;
            return this;
        }

        /**
         * Returns null when no handler was added.
         */
        public AbstractHandler build() {
            return this.head;
        }
    }

}
