package com.ixbetix.request;

import com.ixbetix.entity.FieldInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpMethod;

/**
 * 抽象input请求
 *
 */
public abstract class AbstractRequest implements InitializingBean {

    private static final Logger log = LoggerFactory.getLogger(AbstractRequest.class);

    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Static, so every subclass shares one registry; ConcurrentHashMap rejects null keys and
     * values and allows concurrent access without extra locking.
     */
    public static Map<HttpMethod, AbstractRequest> requestMap = new ConcurrentHashMap<>();

    public abstract HttpMethod getType();

    /**
     * 根据注解信息查询并复制属性
     * @param fieldInfo 需要合并的接口url信息
     * @return result
     */
    public abstract String parseRquest(FieldInfo fieldInfo);

    /**
     * Registers this request in requestMap under its type once Spring has set it up.
     */
    @Override
    public void afterPropertiesSet() {
        requestMap.put(getType(), this);
    }

}
