/*
 * Checks the ActivemqUtil helpers that turn objects into XML, or into exchange packages, before
 * putting them on a queue, reading the results back through a plain client on the embedded broker.
 * It also checks that each send or subscribe helper answers false, rather than throwing, when
 * nothing listens on the given port.
 */
package com.belvalin.activemqclient.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import cn.org.welbenia.schema.exchange.edf.ExchangeDataPackageType;
import cn.org.welbenia.schema.exchange.exchangetransport.ExchangeEventType;
import cn.org.welbenia.schema.exchange.exchangetransport.SendRequestType;

import com.belvalin.activemqclient.BrokerTestSupport;
import com.belvalin.activemqclient.common.UserSendmessageUnit;
import com.belvalin.activemqclient.test.Seria;
import com.belvalin.cuteinfo.client.transport.ClientExchangeTransport;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

import test.jms.MQUtil;

class ActivemqUtilTest extends BrokerTestSupport {

	private static Seria seria(String m) {
		Seria seria = new Seria();
		seria.setM(m);
		return seria;
	}

	@Test
	void objectListGoesOnQueueAsXml() throws Exception {
		// The map names the XML element used for each class, so Seria is written as a <Seria>
		// element.
		Map<String,Class> map = new HashMap<String,Class>();
		map.put("Seria", Seria.class);
		assertEquals(true, ActivemqUtil.sendObjectListMessageToActiveMQServer(IP, port, "job6", null, null,
				Arrays.asList(seria("first"), seria("second")), map));
		List<String> xmls = client("job6", "").messageOutQueue();
		assertEquals(2, xmls.size());
		// Each list element becomes its own message. Because only m was set, e and x carry their
		// default of 0, and nested elements are indented by two spaces after a newline.
		assertEquals("<Seria>\n  <e>0</e>\n  <m>first</m>\n  <x>0</x>\n</Seria>", xmls.get(0));
		assertEquals("<Seria>\n  <e>0</e>\n  <m>second</m>\n  <x>0</x>\n</Seria>", xmls.get(1));
	}

	@Test
	void exchangePackageKeepsWhatPackPutIn() throws Exception {
		String data = "<data>数据</data>";
		SendRequestType request = new ClientExchangeTransport().pack("E1", "add", data, new String[] {"to1", "to2"}, "title");
		// The creation time is captured before sending, so the value that comes back can be
		// compared with it exactly.
		XMLGregorianCalendar created = request.getExchangeEvent().get(0).getExchangeDataPackage().getCreateTime();
		assertNotNull(created);
		ActivemqUtil.sendMessageToServer(IP, port, "job7", null, null, "L001", request);

		// The message is read back as text and parsed by MQUtil into the user name and the
		// SendRequestType that sendMessageToServer sent together.
		UserSendmessageUnit unit = MQUtil.getUserSendmessageUnit(client("job7", "").oneMessageOutQueue());
		assertEquals("L001", unit.getUserName());
		SendRequestType received = unit.getSendRequestType();
		assertEquals(Arrays.asList("to1", "to2"), received.getToAddress());
		ExchangeEventType event = received.getExchangeEvent().get(0);
		assertEquals("E1", event.getEventID());
		assertEquals("add", event.getActionType());
		ExchangeDataPackageType page = event.getExchangeDataPackage();
		assertEquals("title", page.getTitle());
		assertEquals(created, page.getCreateTime());
		byte[] base64 = page.getExchangeDataPackageUnit().get(0).getDataFile().getBase64EncodedData();
		// The data file holds the Base64 of the data string's UTF-8 bytes, so decoding must give
		// those bytes back, Chinese characters included.
		assertArrayEquals(data.getBytes(StandardCharsets.UTF_8), Base64.getDecoder().decode(base64));
	}

	@Test
	void receiptGoesOnQueueAsXml() throws Exception {
		ActivemqUtil.sendResponseMessageToServer(IP, port, "job8", null, null, "L001", "E1", "false", "bad data");
		// The four trailing arguments appear in order as the receiver, eventId, sucess and detail
		// elements.
		assertEquals("<UserReceiveResponse>\n  <receiver>L001</receiver>\n  <eventId>E1</eventId>\n"
				+ "  <sucess>false</sucess>\n  <detail>bad data</detail>\n</UserReceiveResponse>", client("job8", "").oneMessageOutQueue());
	}

	@Test
	void sendHelpersAnswerFalseWithoutBroker() throws Exception {
		String closed;
		// Binding port 0 and then closing the socket gives a port that was free a moment ago and
		// has no listener, so connections to it are refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			closed = String.valueOf(socket.getLocalPort());
		}
		assertEquals(false, ActivemqUtil.sendMessagesToActiveMQServer(IP, closed, "q", null, null, new String[] {"x"}));
		assertEquals(false, ActivemqUtil.sendObjectMessageToActiveMQServer(IP, closed, "q", null, null, "x"));
		assertEquals(false, ActivemqUtil.sendObjectListMessageToActiveMQServer(IP, closed, "q", null, null,
				Arrays.asList("x"), new HashMap<String,Class>()));
		assertEquals(false, ActivemqUtil.sendTopicToActiveMQServer(IP, closed, "t", null, null, "x"));
		// subscribeTopic reports a failed connection in the same way, by answering false.
		assertEquals(false, ActivemqUtil.subscribeTopic(IP, closed, "t", null, null, message -> { }));
	}
}
