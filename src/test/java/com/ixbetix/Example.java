/*
 * Starts a Spring context holding one GET request bean, reads the url template from User's
 * @HttpMerge mark, fills it through that bean and passes the result down a two-step printing
 * chain. The bean is looked up in requestMap only after the context is built, which the request
 * test shows is when beans appear there under their method.
 */
package com.ixbetix;

import com.ixbetix.annonation.HttpMerge;
import com.ixbetix.constant.Constants;
import com.ixbetix.entity.FieldInfo;
import com.ixbetix.handler.AbstractHandler;
import com.ixbetix.request.AbstractRequest;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.http.HttpMethod;

/**
 * A caller's part: a marked type, a GET request bean and two handlers that print.
 */
public class Example {

    @HttpMerge(url = "/user/{id}")
    static class User {
    }

    static class UserRequest extends AbstractRequest {

        @Override
        public HttpMethod getType() {
            return HttpMethod.GET;
        }

        @Override
        public String parseRquest(FieldInfo fieldInfo) {
            // As the annotation test expects of this pattern, the brace placeholder is replaced,
            // so "/user/{id}" becomes "/user/42".
            return fieldInfo.getUrl().replaceAll(Constants.REPLACE_BRACE_CONTENT_REGEX, "42");
        }
    }

    static class Printer extends AbstractHandler {

        private final String name;

        Printer(String name) {
            this.name = name;
        }

        @Override
        public void doHandler(Object result) {
            System.out.println(name + ": " + result);
            // A null next marks the tail, where the chain stops.
            if (next != null) {
                next.doHandler(result);
            }
        }
    }

    public static void main(String[] args) {
        // Closing the context in try-with-resources shuts it down after the chain has run.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(UserRequest.class)) {
            AbstractRequest request = AbstractRequest.requestMap.get(HttpMethod.GET);
            FieldInfo fieldInfo = new FieldInfo();
            fieldInfo.setUrl(User.class.getAnnotation(HttpMerge.class).url());
            // Handlers run in the order added, so "first" prints before "second", each with the
            // same string.
            new AbstractHandler.Builder()
                    .addHandle(new Printer("first"))
                    .addHandle(new Printer("second"))
                    .build()
                    .doHandler(request.parseRquest(fieldInfo));
        }
    }
}
