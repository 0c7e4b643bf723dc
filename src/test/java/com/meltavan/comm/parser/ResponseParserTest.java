/*
 * Checks that ResponseParser maps protocol XML onto the beans and that BeanSerializer's output
 * maps back onto them. Both tests go through parse and cast its result to the bean they expect.
 * The first test feeds hand-written reply XML containing an empty element, an element with no
 * matching property, a comment and nested arrays with size attributes. The second serializes a
 * sparsely filled upload bean and reads the bytes back, so serializer and parser must agree on
 * element names, class attributes and size counts.
 */
package com.meltavan.comm.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.meltavan.protocol.bean.FP_XX_CX_YD;
import com.meltavan.protocol.bean.PROTOCOLINFO;
import com.meltavan.protocol.bean.UPLOAD_51FP_QQ;
import com.meltavan.protocol.bean.UPLOAD_51FP_REQUEST_CJDATA;
import com.meltavan.protocol.bean.ZZS_FPT;
import com.meltavan.protocol.bean.ZZS_FPZT_JL;
import com.meltavan.protocol.codec.BeanSerializer;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Test;

/** The XML binding of the check reply (02361100) and of the upload request (05361300). */
public class ResponseParserTest {

	/** Read as InvoiceQueryService.parseQueryResponse reads it. */
	private static Object parse(String xml) throws Exception {
		// The parser's result is a list whose first entry is itself a list; its first element is
		// the bean for the root's child, which callers cast to the class named in the XML.
		return ((List) ResponseParser.getInstance().parse(xml).get(0)).get(0);
	}

	@Test
	public void checkReplyBecomesResultAndInvoiceRecords() throws Exception {
		// CXID is an empty element, NOT_A_FIELD has no property to land in, and a comment plus
		// whitespace sits between sibling elements; each size attribute gives an array length.
		FP_XX_CX_YD reply = (FP_XX_CX_YD) parse("<?xml version=\"1.0\" encoding=\"UTF-8\"?><root>"
				+ "<FP_XX_CX_YD class=\"FP_XX_CX_YD\"><PROTOCOLINFO class=\"PROTOCOLINFO\"><PROTOCOLVER>2.01</PROTOCOLVER>"
				+ "<TRANSVER>1.0</TRANSVER></PROTOCOLINFO><CX_RESULT class=\"CX_RESULT\"><CX_RESULT_DM>0000</CX_RESULT_DM>"
				+ "<CX_RESULT_DETAIL>发票真实</CX_RESULT_DETAIL><CXID/><FPDM>136001900111</FPDM><KPRQ>20240105</KPRQ>"
				+ "<NOT_A_FIELD>x</NOT_A_FIELD></CX_RESULT>\n\t<!-- records -->\n"
				+ "<FPZT_JLS size=\"1\"><FPZT_JL class=\"FPZT_JL\"><FPT class=\"FPT\"><FP_DM>136001900111</FP_DM></FPT>"
				+ "<SPH_JLS size=\"2\"><SPH_JL class=\"SPH_JL\"><SPMC>办公用品</SPMC></SPH_JL>"
				+ "<SPH_JL class=\"SPH_JL\"><SPMC>纸</SPMC></SPH_JL></SPH_JLS></FPZT_JL></FPZT_JLS>"
				+ "</FP_XX_CX_YD></root>");
		assertEquals("2.01", reply.getPROTOCOLINFO().getPROTOCOLVER());
		assertEquals("0000", reply.getCX_RESULT().getCX_RESULT_DM());
		assertEquals("发票真实", reply.getCX_RESULT().getCX_RESULT_DETAIL());
		// An empty element yields an empty string, while an element that is absent, like FWM here,
		// leaves its property null.
		assertEquals("", reply.getCX_RESULT().getCXID());
		assertNull(reply.getCX_RESULT().getFWM());
		assertEquals("136001900111", reply.getFPZT_JLS()[0].getFPT().getFP_DM());
		assertEquals(2, reply.getFPZT_JLS()[0].getSPH_JLS().length);
		assertEquals("纸", reply.getFPZT_JLS()[0].getSPH_JLS()[1].getSPMC());
		// An array whose wrapper element is missing stays null rather than becoming an empty
		// array.
		assertNull(reply.getZZS_FPZT_JLS());
	}

	@Test
	public void serializedUploadReadsBack() throws Exception {
		// The bean is filled sparsely so the round trip covers set values, unset fields, text
		// needing XML escaping and an array slot with no nested bean.
		UPLOAD_51FP_QQ upload = new UPLOAD_51FP_QQ();
		upload.setPROTOCOLINFO(new PROTOCOLINFO());
		upload.getPROTOCOLINFO().setPROTOCOLVER("2.01");
		upload.setUPLOAD_51FP_REQUEST_CJDATA(new UPLOAD_51FP_REQUEST_CJDATA());
		upload.getUPLOAD_51FP_REQUEST_CJDATA().setCX_RESULT_DETAIL("发票真实 <&>");
		ZZS_FPZT_JL record = new ZZS_FPZT_JL();
		record.setZZS_FPT(new ZZS_FPT());
		record.getZZS_FPT().setFPHM("00012345");
		upload.setZZS_FPZT_JLS(new ZZS_FPZT_JL[] { record, new ZZS_FPZT_JL() });
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		BeanSerializer.getInstance().serialize(os, upload);
		String xml = os.toString("UTF-8");

		// The serializer writes an array as a wrapper element whose size equals the array length
		// (2 here, the empty record included) and tags every element and nested bean with a class
		// attribute.
		assertEquals(true, xml.contains("<ZZS_FPZT_JLS size=\"2\"><ZZS_FPZT_JL class=\"ZZS_FPZT_JL\"><ZZS_FPT class=\"ZZS_FPT\">"));
		UPLOAD_51FP_QQ back = (UPLOAD_51FP_QQ) parse(xml);
		assertEquals("2.01", back.getPROTOCOLINFO().getPROTOCOLVER());
		// TRANSVER was never set, yet it reads back as an empty string rather than null, so an
		// element for it was written with no text.
		assertEquals("", back.getPROTOCOLINFO().getTRANSVER());
		// The angle brackets and ampersand survive the trip: the serializer escapes them and the
		// parser restores them.
		assertEquals("发票真实 <&>", back.getUPLOAD_51FP_REQUEST_CJDATA().getCX_RESULT_DETAIL());
		assertEquals("00012345", back.getZZS_FPZT_JLS()[0].getZZS_FPT().getFPHM());
		// The second record was built empty, and its ZZS_FPT reads back as null rather than as an
		// empty bean.
		assertNull(back.getZZS_FPZT_JLS()[1].getZZS_FPT());
		assertNull(back.getCK_FPZT_JLS());
	}
}
