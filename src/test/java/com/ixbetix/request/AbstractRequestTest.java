/*
 * Registers two request beans in a Spring context and checks that each is stored in requestMap
 * under the HttpMethod its getType returns. It also checks that the stored object is the Spring
 * bean itself.
 */
package com.ixbetix.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ixbetix.entity.FieldInfo;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.http.HttpMethod;

class AbstractRequestTest {

    static class GetRequest extends AbstractRequest {

        @Override
        public HttpMethod getType() {
            return HttpMethod.GET;
        }

        @Override
        public String parseRquest(FieldInfo fieldInfo) {
            return getType() + " " + fieldInfo.getUrl();
        }
    }

    /**
     * Inherits parseRquest and changes only getType, so its output starts with "POST".
     */
    static class PostRequest extends GetRequest {

        @Override
        public HttpMethod getType() {
            return HttpMethod.POST;
        }
    }

    @Test
    void springBeansRegisterUnderTheirMethod() {
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext(GetRequest.class, PostRequest.class)) {
            // An exact class check: the GET entry must be GetRequest, not its subclass
            // PostRequest.
            assertEquals(GetRequest.class, AbstractRequest.requestMap.get(HttpMethod.GET).getClass());
            // assertSame requires that the map entry is the very instance Spring created, not an
            // equal copy.
            assertSame(context.getBean(PostRequest.class), AbstractRequest.requestMap.get(HttpMethod.POST));
            FieldInfo fieldInfo = new FieldInfo();
            fieldInfo.setUrl("/item/1");
            // "POST" from getType, a space, and "/item/1" give "POST /item/1".
            assertEquals("POST /item/1", AbstractRequest.requestMap.get(HttpMethod.POST).parseRquest(fieldInfo));
        }
    }
}
