/*
 * Static helpers that each build a fresh ActiveMQClient from the factory, set connection
 * parameters, and hand it one send or subscribe call. Queue helpers place the target name in the
 * third parameter slot and pass an empty fourth, while topic helpers leave the third empty and put
 * the name in the fourth. The boolean-returning methods turn any exception into false. The last
 * two methods first wrap their data in an object, convert it to XML with ObjectAndXml, and let
 * ActivemqClientException propagate.
 */
package com.belvalin.activemqclient.util;

import cn.org.welbenia.schema.exchange.edf.DataFileType;
import cn.org.welbenia.schema.exchange.edf.ExchangeDataPackageType;
import cn.org.welbenia.schema.exchange.edf.ExchangeDataPackageUnitType;
import cn.org.welbenia.schema.exchange.edf.SimpleDataType;
import cn.org.welbenia.schema.exchange.exchangetransport.ExchangeEventType;
import cn.org.welbenia.schema.exchange.exchangetransport.SendRequestType;
import cn.org.welbenia.schemas.businessdata.AttachmentType;
import cn.org.welbenia.schemas.businessdata.AttachmentsType;
import cn.org.welbenia.schemas.businessdata.BusinessDataType;
import cn.org.welbenia.schemas.businessdata.DataSetType;
import cn.org.welbenia.schemas.businessdata.DataStructureType;
import cn.org.welbenia.schemas.businessdata.DataUnitType;
import cn.org.welbenia.schemas.businessdata.ExtendAttributeType;
import cn.org.welbenia.schemas.businessdata.RecordDataType;
import cn.org.welbenia.schemas.businessdata.UnitDataType;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;
import com.sun.org.apache.xerces.internal.xni.QName;
import com.belvalin.activemqclient.common.ObjectAndXml;
import com.belvalin.activemqclient.common.UserReceiveResponse;
import com.belvalin.activemqclient.common.UserSendmessageUnit;
import com.belvalin.activemqclient.dao.ActiveMQClient;
import com.belvalin.activemqclient.exception.ActivemqClientException;
import com.belvalin.activemqclient.factory.ActiveMQFactory;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jms.MessageListener;
import javax.xml.datatype.XMLGregorianCalendar;

public class ActivemqUtil {

	
/**
 * 发送No Transportable Messages
 * @param ip 必填项
 * @param port  必填项
 * @param serverID 必填项
 * @param userName 非必填项，有用户名密码的有填，没有时填null
 * @param password 非必填项，有用户名密码的有填，没有时填null
 * @param messes 消息体
 * @return 结果
 */
	public static boolean  sendMessagesToActiveMQServer(String ip,String port,String serverID,String userName,String password,String[] messes){
		// Stays true unless the client call throws, so the caller only learns success or failure
		// and the cause is dropped.
		boolean retVal = true;
		ActiveMQClient amqc = ActiveMQFactory.createActiveMQClient();
		// serverID fills the third slot; the empty string fills the fourth, which the topic
		// helpers use.
		amqc.setParameters(ip,port,serverID,"",userName,password);
		try {
			amqc.messageInQueue(messes);
		} catch (Exception e) {
			retVal = false;
		}
		return retVal;
	}
	
/**
 * 发送ObjectMessageToActiveMQServer
 * @param ip 必填项
 * @param port  必填项
 * @param serverID 必填项
 * @param userName 非必填项，有用户名密码的有填，没有时填null
 * @param password 非必填项，有用户名密码的有填，没有时填null
 * @param omess 消息体
 * @return 结果
 */
	public static boolean sendObjectMessageToActiveMQServer(String ip,String port,String serverID,String userName,String password,Serializable omess){
		boolean retVal = true;
		ActiveMQClient amqc = ActiveMQFactory.createActiveMQClient();
		amqc.setParameters(ip,port,serverID,"",userName,password);
		try {
			amqc.oneMessageInQueue(omess);
		} catch (Exception e) {
			retVal = false;
		}
		return retVal;
	}
	
/**
 * 发送ObjectListMessageToActiveMQServer
 * @param ip 必填项
 * @param port 必填项
 * @param serverID 必填项
 * @param userName 非必填项，有用户名密码的有填，没有时填null
 * @param password 非必填项，有用户名密码的有填，没有时填null
 * @param omessList 消息体
 * @param map 转换xml时用到的类
 * @return 结果
 */
	public static boolean sendObjectListMessageToActiveMQServer(String ip,String port,String serverID,String userName,String password,List omessList,Map<String,Class> map){
		boolean retVal = true;
		ActiveMQClient amqc = ActiveMQFactory.createActiveMQClient();
		amqc.setParameters(ip,port,serverID,"",userName,password);
		ObjectAndXml oax = new ObjectAndXml();
		// Conversion runs outside the try, so an exception thrown here propagates to the caller
		// instead of producing false.
		String[] list = oax.object2xml(omessList, map);
		try {
			amqc.messageInQueue(list);
		} catch (Exception e) {
			retVal = false;
		}
		return retVal;
	}
	
	
/**
 * 发布主题
 * @param ip
 * @param port
 * @param serverID
 * @param userName
 * @param password
 * @param mess
 * @return
 */
	public static boolean sendTopicToActiveMQServer(String ip,String port,String serverID,String userName,String password,String mess){
		boolean retVal = true;
		ActiveMQClient amqc = ActiveMQFactory.createActiveMQClient();
		// Unlike the queue helpers, serverID goes in the fourth slot, after an empty third one.
		amqc.setParameters(ip,port,"",serverID,userName,password);
		try {
			amqc.messagePublish(mess);
		} catch (Exception e) {
			retVal = false;
		}
		return retVal;
	}
	
/**
 * 订阅已发布的主题
 * @param ip
 * @param port
 * @param topic
 * @param userName
 * @param password
 * @param ml  MessageListener    主题的监听器
 * @return
 */
	public static boolean subscribeTopic(String ip,String port,String topic,String userName,String password,MessageListener ml){
		boolean retVal = true;
		ActiveMQClient amqc = ActiveMQFactory.createActiveMQClient();
		// The topic name also goes in the fourth slot; the listener passed in receives the
		// delivered messages.
		amqc.setParameters(ip,port,"",topic,userName,password);
		try {
			amqc.messageSubscription(ml);
		} catch (Exception e) {
			retVal = false;
		}
		return retVal;
	}
	
/**
 * 发送主题请求 <br>
 * 转换成xml后发送到队列中<br>
 * @param ip
 * @param port
 * @param queue
 * @param user
 * @param password
 * @param logisticsCode 
 * @param sendRequestType 请求的对象
 * @throws ActivemqClientException
 */
	public static void sendMessageToServer(String ip,String port,String queue,String user,String password,String logisticsCode,SendRequestType sendRequestType) throws ActivemqClientException{
		// The client is created before the XML is built, but nothing is sent until the conversion
		// succeeds.
		ActiveMQClient amqc = ActiveMQFactory.createActiveMQClient();
		amqc.setParameters(ip,port,queue,"",user,password);
		ObjectAndXml oax = new ObjectAndXml();
		// Keys are simple class names mapped to the classes passed to object2xml, covering the
		// wrapper and the types reachable from SendRequestType.
		Map<String,Class> map = new HashMap<String,Class>();
		map.put("SendRequestType", SendRequestType.class);
		map.put("ExchangeEventType", ExchangeEventType.class);
		map.put("ExchangeDataPackageType", ExchangeDataPackageType.class);
		map.put("ExchangeDataPackageUnitType", ExchangeDataPackageUnitType.class);
		map.put("XMLGregorianCalendar", XMLGregorianCalendar.class);
		map.put("SimpleDataType", SimpleDataType.class);
		map.put("DataFileType", DataFileType.class);
		map.put("BusinessDataType", BusinessDataType.class);
		map.put("SimpleDataType", SimpleDataType.class);
		map.put("QName", QName.class);
		map.put("DataStructureType", DataStructureType.class);
		map.put("DataSetType", DataSetType.class);
		map.put("AttachmentsType", AttachmentsType.class);
		map.put("DataUnitType", DataUnitType.class);
		map.put("ExtendAttributeType", ExtendAttributeType.class);
		map.put("RecordDataType", RecordDataType.class);
		map.put("UnitDataType", UnitDataType.class);
		map.put("AttachmentType", AttachmentType.class);
		map.put("XMLGregorianCalendarImpl", XMLGregorianCalendarImpl.class);
		map.put("Date", Date.class);
		map.put("String", String.class);
		map.put("UserSendmessageUnit", UserSendmessageUnit.class);
		
		// The request is wrapped with logisticsCode as the user name so both travel in one XML
		// document.
		UserSendmessageUnit usu = new UserSendmessageUnit();
		usu.setUserName(logisticsCode);
		usu.setSendRequestType(sendRequestType);
		String xml = oax.object2xml(usu, map);
		// An ActivemqClientException from sending reaches the caller unchanged.
		amqc.oneMessageInQueue(xml);
	}

	/**
	 * 组建反馈回执，转换成xml后发送到队列中
	 * @param logisticsCode 接收方，即发起者
	 * @param eventId
	 * @param sucess 是否接收成功
	 * @param detail 接收出错的话的搜集信息
	 */
	public static void sendResponseMessageToServer(String ip,String port,String queue,String user,String password,String logisticsCode,String eventId,String sucess,String detail ) throws ActivemqClientException{
		ActiveMQClient amqc = ActiveMQFactory.createActiveMQClient();
		amqc.setParameters(ip, port, queue, "", user, password);
		ObjectAndXml oax = new ObjectAndXml();
		// Only UserReceiveResponse is registered, since its fields set below are all strings.
		Map<String,Class> map = new HashMap<String,Class>();
		map.put("UserReceiveResponse", UserReceiveResponse.class);
		UserReceiveResponse urr = new UserReceiveResponse();
		urr.setReceiver(logisticsCode);
		urr.setEventId(eventId);
		urr.setSucess(sucess);
		urr.setDetail(detail);
		// For example, eventId "E1" with sucess "false" and a detail text yields one XML string
		// sent as a single queue message.
		String xml = oax.object2xml(urr, map);
		amqc.oneMessageInQueue(xml);
	}
	

}
