/*
 * Builds one outgoing exchange send request around a single XML payload. pack nests objects from
 * the inside out: a data file holding the encoded XML goes into one package unit, and the unit
 * goes into a data package stamped with the current time. The package goes into an exchange event,
 * and that event plus each destination address go into the returned request. No state is kept
 * between calls.
 */
package com.belvalin.cuteinfo.client.transport;

import cn.org.welbenia.schema.exchange.edf.DataFileType;
import cn.org.welbenia.schema.exchange.edf.ExchangeDataPackageType;
import cn.org.welbenia.schema.exchange.edf.ExchangeDataPackageUnitType;
import cn.org.welbenia.schema.exchange.exchangetransport.ExchangeEventType;
import cn.org.welbenia.schema.exchange.exchangetransport.SendRequestType;

import com.belvalin.cuteinfo.client.util.Base64Util;

import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * @Decription ExchangeTransport客户端工具，介入工具。
 * @Description 1、  组包方法，将对象组成交换标准包。
 */
public class ClientExchangeTransport {

    /**
     * @methodname pack
     * @param eventid  	          交换包id
     * @param actiontype          动作类型
     * @param xml                 正式数据
     * @param toAddress           数据接收地址
     * @param title               Package Title
     * @return                    被用户组包的时间包
     * @description 将对象组成交换标准包
     */
    public SendRequestType pack(String eventid, String actiontype,
                                                                          String xml, String[] toAddress,
                                                                          String title) {

        SendRequestType sendRequest = new SendRequestType();
        // 交换事件
        ExchangeEventType event = new ExchangeEventType();

        event.setActionType(actiontype);
        event.setEventID(eventid);

        // 交换交易
        ExchangeDataPackageType page = new ExchangeDataPackageType();
        // The event id doubles as package and transaction id, and below as unit, group, entity and
        // file name, so one id links every level.
        page.setPackageID(eventid);
        page.setTitle(title);
        page.setTransactionID(eventid);

        // Creation time is the local clock at packing, converted to an XMLGregorianCalendar for
        // the schema field.
        GregorianCalendar nowGregorianCalendar = new GregorianCalendar();
        nowGregorianCalendar.setTime(new Date());

        XMLGregorianCalendar xgc = null;
        try {
            xgc = DatatypeFactory.newInstance().newXMLGregorianCalendar(nowGregorianCalendar);
        }
        catch (DatatypeConfigurationException e) {

        }
        page.setCreateTime(xgc);

        // 交换包
        ExchangeDataPackageUnitType unit = new ExchangeDataPackageUnitType();
        unit.setUnitID(eventid);
        unit.setSource(eventid);
        // Position 1 in a group of size 1, so the payload always travels as a single unsplit unit.
        unit.setSequenceInGroup(1);
        unit.setGroupSize(1);
        unit.setGroupID(eventid);
        unit.setEntityIDName(eventid);
        unit.setEntityDispName(eventid);

        // 正式数据xml
        DataFileType file = new DataFileType();
        file.setFileName(eventid);
        // The file id is the event id prefixed with f; for example, event 42 gives f42.
        file.setDataFileID("f" + eventid);
        file.setDataFileFormat("XML");
        String encoding = "UTF-8";
        byte[] bytes = null;
        try {
            // The XML and the encoding go to Base64Util.getBASE64, and the UTF-8 bytes of the
            // returned string are what the file stores.
            bytes = Base64Util.getBASE64(xml, encoding).getBytes(encoding);
        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        file.setBase64EncodedData(bytes);
        unit.setDataFile(file);

        page.getExchangeDataPackageUnit().add(unit);

        event.setExchangeDataPackage(page);
        sendRequest.getExchangeEvent().add(event);

        // 地址
        for (int i = 0; i < toAddress.length; i++) {
            // Addresses are added in array order; an empty array gives a request with no
            // addresses, and a null array throws NullPointerException.
            sendRequest.getToAddress().add(toAddress[i]);
        }

        return sendRequest;
    }

}
