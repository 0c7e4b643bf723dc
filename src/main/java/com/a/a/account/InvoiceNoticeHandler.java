/*
 * Turns the reply from the date-range invoice download into locally stored invoices. The reply
 * string is parsed, and each RESPONSE_FPXX element is checked against local storage by its FP_DM
 * code and integer FP_HM number. An element with no stored match is mapped field by field into an
 * Invoice, along with its RESPONSE_FPXX_MX line items. A system notification is then raised and
 * the invoice is saved. Elements that already exist are skipped, so repeating the same download
 * does not duplicate invoices.
 */
package com.a.a.account;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Message;

import com.sellaza.invoice.jiangxi.MainActivity;
import com.sellaza.invoice.jiangxi.NoticeActivity;
import com.sellaza.invoice.jiangxi.R;
import terminal.core.model.Invoice;
import terminal.core.model.InvoiceItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * 通知处理
 * 
 * 
 */

public class InvoiceNoticeHandler extends InvoiceMessageHandler {
	public InvoiceNoticeHandler(Activity activity) {
		super(activity);
	}

	/**
	 * The notification always uses a fixed ticker text, so only the content text depends on the
	 * argument.
	 */
	private void showNotification(String tickerText) {

		String ns = Context.NOTIFICATION_SERVICE;
		NotificationManager notificationManager = (NotificationManager) activity
				.getSystemService(ns);
		Notification notification = new Notification(R.drawable.title_icon,
				"有新发票提醒", System.currentTimeMillis());
		// FLAG_AUTO_CANCEL clears the notice once it is tapped. FLAG_ONGOING_EVENT keeps it from
		// being swiped away before then.
		notification.flags |= Notification.FLAG_AUTO_CANCEL;
		notification.flags |= Notification.FLAG_SHOW_LIGHTS;
		notification.flags |= Notification.FLAG_ONGOING_EVENT;
		// DEFAULT_ALL asks for the default sound, vibration and lights. The LED fields below set
		// the colour, which is opaque blue in ARGB, and an on-time of 5000 ms.
		notification.defaults = Notification.DEFAULT_ALL;
		notification.ledARGB = 0xff0000ff;
		notification.ledOnMS = 5000;
		Context context = activity;
		CharSequence contentTitle = "提示";
		CharSequence contentText = tickerText;
		Intent notificationIntent = new Intent(activity, NoticeActivity.class);
		// The tap opens NoticeActivity. The request code and flags are both 0, so every notice
		// reuses the same pending intent.
		PendingIntent contentIntent = PendingIntent.getActivity(activity, 0,
				notificationIntent, 0);

		notification
				.setLatestEventInfo(context, contentTitle, contentText,
						contentIntent);

		// The id is always 1, so each new invoice replaces the previous notice rather than adding
		// another one.
		notificationManager.notify(1, notification);

	}

	@Override
	protected void dispatch(Message msg) {
		// A reply with no "RES" string is ignored silently.
		String res = msg.getData().getString("RES");
		if (res != null) {
			Document result = XmlUtils.parseXml(res);
			Element root = result.getDocumentElement();
			// getElementsByTagName searches all descendants of the root, so invoice elements are
			// found at any depth.
			NodeList invoicesInfo = root
					.getElementsByTagName("RESPONSE_FPXX");
			for (int k = 0; k < invoicesInfo.getLength(); k++) {
				// A missing element or an unparsable number drops only this invoice. The exception
				// is logged and the loop moves on to the next element.
				try {
					Element element = (Element) invoicesInfo.item(k);

					// Duplicate check: FP_HM is parsed to an int first, so a number with leading
					// zeros matches the same stored invoice as one without them.
					if (MainActivity.getTerminalHelper().findInvoice(
							element.getElementsByTagName("FP_DM").item(0)
							.getTextContent(),
							Integer.parseInt(element
									.getElementsByTagName("FP_HM").item(0)
									.getTextContent())) == null) {
						// The model's accessors are named after the INV_HEAD / INV_DET columns that
						// InvoiceStore writes them to; the read and sync flags are both upload_flag.
						Invoice item = new Invoice();
						item.setPageCount(0);

						// setPageCount(0) is called twice in a row; the second call changes
						// nothing.
						item.setPageCount(0);

						item.setBody(element.getElementsByTagName("NSRDZDAH").item(0)
								.getTextContent());

						item.setTitle(element.getElementsByTagName("NSRSBH").item(0)
								.getTextContent());

						item.setHeader(element.getElementsByTagName("NSRMC").item(0)
								.getTextContent());

						item.setFooter(element.getElementsByTagName("SKF_DM").item(0)
								.getTextContent());

						item.setFontName(element.getElementsByTagName("FP_DM").item(0)
								.getTextContent());

						// The same FP_HM value used in the duplicate check is stored here as an
						// int.
						item.setAlignment(Integer.parseInt(element
								.getElementsByTagName("FP_HM").item(0)
								.getTextContent()));
						// KPRQ, the issue time in yyyy-MM-dd HH:mm:ss form, is split into a date
						// integer and a time integer. An empty KPRQ leaves both unset.
						if (!"".equals(element.getElementsByTagName("KPRQ").item(0)
								.getTextContent())) {
							final SimpleDateFormat format1x = new SimpleDateFormat(
									"yyyy-MM-dd HH:mm:ss");
							final SimpleDateFormat format2x = new SimpleDateFormat(
									"yyyyMMdd");
							final SimpleDateFormat format3x = new SimpleDateFormat(
									"HHmmss");
							try {
								final Date d = format1x.parse(element
										.getElementsByTagName("KPRQ").item(0)
										.getTextContent());
								final String s1 = format2x.format(d);
								// The time is stored as a number, so leading zeros drop out. For
								// example, 08:05:09 becomes "080509", which is stored as 80509.
								final String s2 = format3x.format(d);

								item.setFontSize(Integer.parseInt(s1));

								item.setLineSpacing(Integer.parseInt(s2));

							} catch (final Exception e) {
								e.printStackTrace();
							}
						}
						// YFP_HM and YFP_DM are optional: an empty value leaves the field unset.
						// The element itself must still be present, or the lookup throws and the
						// invoice is dropped.
						if (!"".equals(element.getElementsByTagName("YFP_HM").item(0)
								.getTextContent())) {

							item.setPaperWidth(Integer.parseInt(element
									.getElementsByTagName("YFP_HM").item(0)
									.getTextContent()));

						}

						if (!"".equals(element.getElementsByTagName("YFP_DM").item(0)
								.getTextContent())) {
							item.setDeviceAddress(element.getElementsByTagName("YFP_DM").item(
									0).getTextContent());
						}

						item.setVersion(element.getElementsByTagName("KPHJJE").item(0)
								.getTextContent());

						item.setLogoPath(element.getElementsByTagName("FKDW").item(0)
								.getTextContent());

						item.setExtraText(element.getElementsByTagName("FKF_DM").item(0)
								.getTextContent());

						item.setTag4(element.getElementsByTagName("KPY").item(0)
								.getTextContent());

						item.setTag3(element.getElementsByTagName("SKY").item(0)
								.getTextContent());

						// KPLX must parse as an integer. Any other value throws, and the whole
						// invoice is skipped by the outer catch.
						item.setCopies(Integer.parseInt(element
								.getElementsByTagName("KPLX").item(0)
								.getTextContent()));

						item.setTag5(element.getElementsByTagName("SKM").item(0)
								.getTextContent());

						item.setTag6(element.getElementsByTagName("EWM").item(0)
								.getTextContent());

						item.setTag12(element.getElementsByTagName("BZ").item(0)
								.getTextContent());

						item.setInvoiceCode(element.getElementsByTagName("FPZL_DM").item(0)
								.getTextContent());

						item.setQrText(element.getElementsByTagName("SWJG_DM").item(0)
								.getTextContent());

						// Line items are gathered only from this invoice element's own
						// descendants, so items never mix between invoices.
						NodeList itemsInfo = element
								.getElementsByTagName("RESPONSE_FPXX_MX");

						List<InvoiceItem> itemDetails = new ArrayList<InvoiceItem>();
						for (int i = 0; i < itemsInfo.getLength(); i++) {
							Element item_element = (Element) itemsInfo.item(i);
							InvoiceItem detail = new InvoiceItem();
							detail.setUnit(item_element.getElementsByTagName("SPMC")
									.item(0).getTextContent());

							// SPSL is parsed as a float. A bad value here drops the whole invoice,
							// not just the line item.
							detail.setDiscountRate(Float.parseFloat(item_element
									.getElementsByTagName("SPSL").item(0)
									.getTextContent()));

							detail.setRateText(item_element.getElementsByTagName("SPJE")
									.item(0).getTextContent());

							detail.setLabel(item_element.getElementsByTagName("GGXH")
									.item(0).getTextContent());

							detail.setCode(item_element
									.getElementsByTagName("JLDW_MC").item(0)
									.getTextContent());
							itemDetails.add(detail);

						}
						// The items list is attached even when it is empty, so an invoice with no
						// RESPONSE_FPXX_MX is still saved.
						item.setItems(itemDetails);
						// The notice is shown before the insert, so it appears even if
						// saveInvoice fails.
						showNotification("有新发票提醒");

						// A saved invoice is found by the findInvoice check on later downloads, so
						// the notice and the insert happen at most once per code and number.
						MainActivity.getTerminalHelper().saveInvoice(item);
					}
				} catch (Exception e1) {
					e1.printStackTrace();
				}
			}
		}
	}
}
