package com.belvalin.activemqclient.common;

import java.util.List;
import java.util.Map;

import com.thoughtworks.xstream.XStream;

/**
 * 对象与xml互转，map中的key为xml中的元素名，value为对应的类
 */
public class ObjectAndXml {
	/**
	 * 对象转换成xml
	 * @param obj
	 * @param map 元素名与类
	 * @return xml
	 */
	public String object2xml(Object obj, Map<String,Class> map) {
		return createXStream(map).toXML(obj);
	}
	/**
	 * 对象列表中的每个对象转换成一个xml
	 * @param objList
	 * @param map 元素名与类
	 * @return xml数组
	 */
	public String[] object2xml(List objList, Map<String,Class> map) {
		XStream xstream = createXStream(map);
		String[] retVal = new String[objList.size()];
		for (int i = 0; i < retVal.length; i++) {
			retVal[i] = xstream.toXML(objList.get(i));
		}
		return retVal;
	}
	/**
	 * xml转换成对象
	 * @param xml
	 * @param map 元素名与类，只允许这些类及基本类型
	 * @return 对象
	 */
	public Object xml2object(String xml, Map<String,Class> map) {
		return createXStream(map).fromXML(xml);
	}
	
	private XStream createXStream(Map<String,Class> map) {
		XStream xstream = new XStream();
		for (Map.Entry<String,Class> entry : map.entrySet()) {
			xstream.alias(entry.getKey(), entry.getValue());
		}
		xstream.allowTypes(map.values().toArray(new Class[map.size()]));
		return xstream;
	}
}
