/*
 * Declares one lookup that turns a parameter map into an untyped result object.
 */
package com.solsafen.core.framework.filter;

import java.util.Map;

public interface ServiceInfoLoader {
	/**
	 * 获取对应方法权限用户身份
	 */
	public Object load(Map<?, ?> param);
}
