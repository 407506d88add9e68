package com.ixbetix.cache;

import org.springframework.lang.Nullable;

/**
 * @ClassName Cache 自动加载缓存接口
 */
public interface Cache<T> {
    
    /**
     * 获取数据
     * @param key key
     * @return cache value
     * @param <T> cache的返回类型
     */
    <T> T get(Object key);
    
    /**
     * 放置数据
     * @param key k
     * @param value v
     */
    void put(Object key, @Nullable T value);
}
