/*
 * Stores invoices and invoice-check records in one SQLite database. An invoice is split into a
 * header row in INV_HEAD and one INV_DET row per item. Header and item rows are linked by inv_code
 * and inv_no. saveInvoice writes the header and then the items, and findInvoice reads the header
 * and then its items through readInvoiceHead. Check records go into CYLS: SaveCheckRecord counts
 * matching rows to choose between insert and update, and the list queries return null rather than
 * an empty list. Every method uses the static database, which is set by the constructor, so an
 * instance must be built before any call.
 */
package com.meltavan.taxterminal.cache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import terminal.core.model.Invoice;
import terminal.core.model.InvoiceItem;
import terminal.core.util.Logger;

/**
 * Holds one open database handle in a static field, so all instances read and write through
 * whichever handle was opened last.
 */
public class InvoiceStore {
	/**
	 * 发票数据库
	 */
	public static SQLiteDatabase database = null;
	private Context context = null;
	/**
	 * Per-instance, so it is null at the start of every constructor call.
	 */
	private DatabaseManager helper = null;
	private Cursor cursor = null;
	
	public InvoiceStore(Context context) {
		this.context = context;
		// helper is always null for a new instance, so this branch runs on every construction and
		// opens the database each time.
		if(helper==null){
			helper = new DatabaseManager(this.context);
			database = helper.openDatabase(); 
		}
	}


	/**
	 * 从查询结果读取一张发票及其明细<br>
	 * 
	 * 
	 * @return 如果游标为NULL则返回NULL，否则返回一张发票
	 */
	private Invoice readInvoiceHead(Cursor cursor) {
		// Reads only the cursor's first row, so the caller decides which header wins by its query
		// order. The caller still owns the cursor and must close it; only the detail cursor opened
		// below is closed here.
		if(cursor != null){
			// Positions the cursor on row 0, whatever position the caller left it at.
			cursor.moveToFirst();
			Invoice inv = new Invoice();
			String querytemp = null;
			
			querytemp = cursor.getString(cursor.getColumnIndex("taxpayerID")); inv.setTitle( querytemp == null ? "" : querytemp );//纳税人识别号	
			querytemp = cursor.getString(cursor.getColumnIndex("taxpayerFileNo")); inv.setBody( querytemp == null ? "" : querytemp );//纳税人登记号		
			querytemp = cursor.getString(cursor.getColumnIndex("taxpayerName")); inv.setHeader( querytemp == null ? "" : querytemp );//纳税人名称		
			querytemp = cursor.getString(cursor.getColumnIndex("SellerID")); inv.setFooter( querytemp == null ? "" : querytemp );//销方识别号						
			querytemp = cursor.getString(cursor.getColumnIndex("SellerName")); inv.setPrinterName( querytemp == null ? "" : querytemp );//销方单位名称
			querytemp = cursor.getString(cursor.getColumnIndex("inv_code")); inv.setFontName( querytemp == null ? "" : querytemp );//发票代码
			// inv_no is read as an int, and this value is later formatted with %d into the detail
			// query, so a non-numeric stored number becomes 0.
			inv.setAlignment(cursor.getInt(cursor.getColumnIndex("inv_no")));//发票号码
			inv.setCopies(cursor.getInt(cursor.getColumnIndex("inv_type")));//发票类型
			inv.setFontSize(cursor.getInt(cursor.getColumnIndex("makedate")));//开票日期
			inv.setLineSpacing(cursor.getInt(cursor.getColumnIndex("maketime")));//开票时间
			inv.setVersion(cursor.getString(cursor.getColumnIndex("money")));//金额
			querytemp = cursor.getString(cursor.getColumnIndex("org_code")); inv.setDeviceAddress( querytemp == null ? "" : querytemp );		
			inv.setPaperWidth(cursor.getInt(cursor.getColumnIndex("org_no")));
			querytemp = cursor.getString(cursor.getColumnIndex("inv_kind_no")); inv.setPaperType( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("invKindType")); inv.setInvoiceCode( querytemp == null ? "" : querytemp );//发票类别
			querytemp = cursor.getString(cursor.getColumnIndex("payer")) ; inv.setLogoPath( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("payerNo"));inv.setExtraText( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("bus_kind"));inv.setTag1( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("tax_no"));inv.setTag2( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("cashier"));inv.setTag3( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("maker"));inv.setTag4( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("tax_ctrl_no"));inv.setTag5( querytemp == null ? "" : querytemp );
			// The stored item count, not the size of the detail result, sets how many INV_DET rows
			// are read below. insertInvoiceHead writes it as the size of the item list.
			int det_num = cursor.getInt(cursor.getColumnIndex("det_num"));
			querytemp = cursor.getString(cursor.getColumnIndex("total_money"));inv.setVersion( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("taxpayer_addr"));inv.setTag7( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("taxpayer_tel"));inv.setTag8( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("payer_addr"));inv.setTag9( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("payer_tel"));inv.setTag10( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("payer_tax_no"));inv.setTag11( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("remarks"));inv.setTag12( querytemp == null ? "" : querytemp );
			inv.setScaleX(cursor.getFloat(cursor.getColumnIndex("tax_rate")));//税率
			inv.setScaleY(cursor.getFloat(cursor.getColumnIndex("levy_rate")));//征收率
			inv.setPageCount(cursor.getInt(cursor.getColumnIndex("upload_flag")));//上传标志
			inv.setColumnCount(cursor.getInt(cursor.getColumnIndex("prnt_times")));//打印次数
			querytemp = cursor.getString(cursor.getColumnIndex("bus_no"));inv.setHintText( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("bus_name"));inv.setInfoText( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("payerBankAccount"));inv.setFooterText( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("payeeBankAccount"));inv.setNoteText( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("taxPayerBank"));inv.setPriceText( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("payeeBank"));inv.setQuantityText( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("taxDeptNo"));inv.setQrText( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("taxDeptName"));inv.setSellerName( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("phoneNo"));inv.setStampText( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("searchNo"));inv.setTotalText( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("macNo"));inv.setAmount( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("subMacNo"));inv.setTaxText( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("taxAdministratorNO"));inv.setDiscountText( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("invModeNo"));inv.setRateText( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("invModeName"));inv.setBuyerName( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("makInvMode"));inv.setBuyerTaxNo( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("clientVersion"));inv.setCreditText( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("userCode"));inv.setRemark( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("userID"));inv.setCheckCode( querytemp == null ? "" : querytemp );
			querytemp = cursor.getString(cursor.getColumnIndex("dicountMoney"));inv.setDrawer( querytemp == null ? "" : querytemp );		
			querytemp = cursor.getString(cursor.getColumnIndex("ewm"));inv.setTag6( querytemp == null ? "" : querytemp );
 
			String querydetail = null;
			// inv_no is embedded as an integer with %d, while inv_code is bound as a parameter.
			// For code "A1" and number 42 the query becomes inv_code=? and inv_no=42 with argument
			// "A1".
			querydetail = String.format("inv_code=? and inv_no=%d", inv.getAlignment()); 
					
			// Ordering by id returns the items in insertion order, which matches the order
			// insertInvoiceDetails wrote them.
			Cursor cursor2 = database.query("INV_DET", null, querydetail, new String[] { String.valueOf(inv.getFontName()) }, null, null, "id");
			// When det_num is 0 the detail cursor is only closed, and the invoice is returned with
			// no items added.
			if (det_num != 0) {
				cursor2.moveToFirst();
				// Walks exactly det_num rows. For det_num 3 it reads the first three detail rows
				// in id order, moving the cursor once after each item.
				for (int i = 0; i < det_num; i++) {
					InvoiceItem single = new InvoiceItem();
					single.setQuantity(cursor2.getInt(cursor2.getColumnIndex("det_no")));
					single.setColumnWidth(cursor2.getInt(cursor2.getColumnIndex("makedate")));
					single.setSpaceCount(cursor2.getInt(cursor2.getColumnIndex("maketime")));
					String detailqury = null;
					detailqury = cursor2.getString(cursor2.getColumnIndex("no")); single.setName( detailqury == null ? "" : detailqury );
					detailqury = cursor2.getString(cursor2.getColumnIndex("name")); single.setUnit( detailqury == null ? "" : detailqury );
					detailqury = cursor2.getString(cursor2.getColumnIndex("unit")); single.setCode( detailqury == null ? "" : detailqury );
					detailqury = cursor2.getString(cursor2.getColumnIndex("discount_amount")); single.setSubtotal(Float.parseFloat(detailqury == null ? "" : detailqury) );
					detailqury = cursor2.getString(cursor2.getColumnIndex("size")); single.setLabel( detailqury == null ? "" : detailqury );
					detailqury = cursor2.getString(cursor2.getColumnIndex("price")); single.setAmountText(detailqury);
					// For invoice types 6, 7 and 2 this column holds a string with a leading
					// minus, such as "-2.0", which parses to -2.0.
					detailqury = cursor2.getString(cursor2.getColumnIndex("num"));
					// A null or non-numeric num makes parseFloat throw; the empty catch skips only
					// the discount rate and keeps reading the item.
					try
					{
						single.setDiscountRate(Float.parseFloat(detailqury));
					}
					catch(Exception e)
					{}
					
					single.setRateText(cursor2.getString(cursor2.getColumnIndex("money")));
					single.setUnitPrice(cursor2.getFloat(cursor2.getColumnIndex("tax_rate")));
					single.setTaxRate(cursor2.getFloat(cursor2.getColumnIndex("levy_rate")));
					// The stored integer is narrowed to a 16-bit char. insertInvoiceDetails writes
					// no property column, so the value comes from whatever else fills that column.
					single.setFillChar((char) cursor2.getInt(cursor2.getColumnIndex("property")));
					inv.addItem(single);
					cursor2.moveToNext();
				}
				cursor2.close();
				return inv;
			}
			cursor2.close();
			// Both branches return the same invoice. The detail cursor is closed in each, whether
			// or not items were read.
			return inv;
		} 
		return null;
	}

	/**
	 * Maps every header getter onto an INV_HEAD column, mirroring readInvoiceHead's mapping.
	 * Returns false instead of throwing when the insert fails.
	 */
	private boolean insertInvoiceHead(Invoice invoice) {
		ContentValues cValue = new ContentValues();
		cValue.put("taxpayerID", invoice.getTitle());
		cValue.put("taxpayerFileNo", invoice.getBody());
		cValue.put("taxpayerName", invoice.getHeader());
		cValue.put("SellerID", invoice.getFooter());
		cValue.put("SellerName", invoice.getPrinterName());
		cValue.put("inv_code", invoice.getFontName());
		cValue.put("inv_no", invoice.getAlignment());
		cValue.put("inv_type", invoice.getCopies());
		cValue.put("makedate", invoice.getFontSize());
		cValue.put("maketime", invoice.getLineSpacing());
		cValue.put("money", invoice.getVersion());
		cValue.put("org_code", invoice.getDeviceAddress());
		cValue.put("org_no", invoice.getPaperWidth());
		cValue.put("inv_kind_no", invoice.getPaperType());
		cValue.put("invKindType", invoice.getInvoiceCode());
		cValue.put("payer", invoice.getLogoPath());
		cValue.put("payerNo", invoice.getExtraText());
		cValue.put("bus_kind", invoice.getTag1());
		cValue.put("tax_no", invoice.getTag2());
		cValue.put("cashier", invoice.getTag3());
		cValue.put("maker", invoice.getTag4());
		cValue.put("tax_ctrl_no", invoice.getTag5());
		// det_num is derived from the live item list; readInvoiceHead later trusts it as the
		// number of detail rows to read.
		cValue.put("det_num", invoice.getItems().size());
		// money and total_money are both filled from getVersion, so they are stored equal.
		cValue.put("total_money", invoice.getVersion());
		cValue.put("taxpayer_addr", invoice.getTag7());
		cValue.put("taxpayer_tel", invoice.getTag8());
		cValue.put("payer_addr", invoice.getTag9());
		cValue.put("payer_tel", invoice.getTag10());
		cValue.put("payer_tax_no", invoice.getTag11());
		cValue.put("remarks", invoice.getTag12());
		cValue.put("tax_rate", invoice.getScaleX());
		cValue.put("levy_rate", invoice.getScaleY());
		cValue.put("upload_flag", invoice.getPageCount());
		cValue.put("prnt_times", invoice.getColumnCount());
		cValue.put("bus_no", invoice.getHintText());
		cValue.put("bus_name", invoice.getInfoText());	
		cValue.put("payerBankAccount", invoice.getFooterText());
		cValue.put("payeeBankAccount", invoice.getNoteText());	
		cValue.put("taxPayerBank", invoice.getPriceText());
		cValue.put("payeeBank", invoice.getQuantityText());	
		cValue.put("taxDeptNo", invoice.getQrText());
		cValue.put("taxDeptName", invoice.getSellerName());	
		cValue.put("phoneNo", invoice.getStampText());	
		cValue.put("searchNo", invoice.getTotalText());
		cValue.put("macNo", invoice.getAmount());
		cValue.put("subMacNo", invoice.getTaxText());
		cValue.put("taxAdministratorNO", invoice.getDiscountText());
		cValue.put("invModeNo", invoice.getRateText());
		cValue.put("invModeName", invoice.getBuyerName());
		cValue.put("makInvMode", invoice.getBuyerTaxNo());	
		cValue.put("clientVersion", invoice.getCreditText());
		cValue.put("userCode", invoice.getRemark());	
		cValue.put("userID", invoice.getCheckCode());
		cValue.put("dicountMoney", invoice.getDrawer());
		// inv_status is written here but not read back by readInvoiceHead.
		cValue.put("inv_status", invoice.getRatio());
		cValue.put("ewm", invoice.getTag6());
			boolean rtn=false;
			try {
				// insertOrThrow throws on a constraint failure instead of returning -1. The catch
				// turns that into a logged false. An id of 0 or higher counts as success.
				if (database.insertOrThrow("INV_HEAD", "id", cValue) >= 0)
					rtn = true;
			} catch (Exception e) {
				 Logger.log(e.toString());
			}
			return rtn;	
	}
		
	/**
	 * Writes one INV_DET row per item in list order. Each row repeats the header's inv_code,
	 * inv_no, makedate and maketime, which readInvoiceHead uses to find the rows again.
	 */
	private boolean insertInvoiceDetails(Invoice invoice) {
		int number = invoice.getItems().size();
		for (int i = 0; i < number; i++) {		                               
			ContentValues cValue = new ContentValues();
			// These four header values are copied into every item row; the code and number are the
			// lookup key used by readInvoiceHead.
			cValue.put("inv_code", invoice.getFontName());
			cValue.put("inv_no", invoice.getAlignment());
			cValue.put("makedate", invoice.getFontSize());
			cValue.put("maketime", invoice.getLineSpacing());
			// Every row stores "no" as an empty string, so readInvoiceHead reads back "" into the
			// item name.
			cValue.put("no", "");
			InvoiceItem item = (InvoiceItem) invoice.getItems().get(i);
			cValue.put("det_no", item.getQuantity());
			cValue.put("name", item.getUnit());
			cValue.put("unit", item.getCode());
			cValue.put("size", item.getLabel());
			cValue.put("price", item.getAmountText());
			cValue.put("discount", item.getPrecision());
			cValue.put("discount_amount", item.getSubtotal());
			// 发票类型为6、7、2时，数量和金额以负数保存
			if((invoice.getCopies() == 6) || ( invoice.getCopies() == 7) || (invoice.getCopies() == 2))
			{
				// For types 6, 7 and 2 the minus sign is prepended as text. A discount rate of 2.0
				// is stored as "-2.0", and an amount text "100.00" as "-100.00".
				cValue.put("num", "-" + item.getDiscountRate());
				cValue.put("money", "-" + item.getRateText());							
			}
			else{
				cValue.put("num", item.getDiscountRate());
				cValue.put("money", item.getRateText());	
			}
			
			cValue.put("tax_rate", item.getUnitPrice());
			cValue.put("levy_rate", item.getTaxRate());
			// Stops at the first failed row and returns false. Rows already inserted for this
			// invoice are not removed.
			if (database.insert("INV_DET", "id", cValue) < 0)
				return false;
		}
		return true;
	}

	/**
	 * Writes the header first and the items only if the header succeeded. A false result can leave
	 * a header row without all its items, and a repeated call inserts new rows.
	 */
	public boolean saveInvoice(Invoice inv) {
		boolean rtn=true;
		// The short-circuit order means a failed header insert skips the detail insert entirely.
		if(insertInvoiceHead(inv) != true)// 存入InvoiceHead数据表失败
			{Logger.log("StoreInv err");rtn=false;}
		else if (insertInvoiceDetails(inv) != true) {
			// 存入InvoiceDetail数据表失败
			Logger.log("StoreInvDetail err");
			rtn=false;
		}
		return rtn;
	}
	
	/**
	 * 更新已上传的标志
	 * @param inv_code 发票代码
	 * @param inv_no 发票号码
	 * @return 是否成功
	 */
	public boolean markUploaded(String inv_code,String inv_no){
		// Only upload_flag changes; readInvoiceHead reads this column back into the page count.
		ContentValues cValue = new ContentValues();
		cValue.put("upload_flag", 1);
		// Both keys are compared as text. String.valueOf turns a null argument into the string
		// "null", so a null key matches only rows holding that literal text.
		int affectedRow=database.update("INV_HEAD", cValue,"inv_code=? and inv_no =?",
				new String[] { String.valueOf(inv_code), String.valueOf(inv_no) });
		// True when at least one row changed. A code and number pair with several header rows
		// marks all of them.
		return affectedRow>0;
	}
	
	/**
	 * 根据发票代码和号码，查询查验结果不为0000的流水条数
	 * @param fpdm 发票代码
	 * @param fphm 发票号码
	 * @return 查询到的记录数
	 */
	
	public int countByInvoiceNo(String fpdm, String fphm) {
		// Counts every CYLS row for this code and number whose result code is anything other than
		// '0000'. SaveCheckRecord uses this to decide whether a failed check updates an existing
		// row or inserts a new one.
		Cursor rsCursor = database.rawQuery("select * from CYLS where FPDM = ? and FPHM=? and CX_RESULT_DM <> '0000'",
				new String[] { String.valueOf(fpdm), String.valueOf(fphm) });
		// A null cursor is treated as no matches. getCount then walks the whole result before the
		// cursor is closed.
		if (rsCursor == null)
			return 0;
		else {
			int count = rsCursor.getCount();
			rsCursor.close();
			return count;
		}
	}
	
	/**
	 * 根据发票代码、号码、开票方识别号、开票金额和开票日期，查询是否已经存在
	 * @param fpdm 发票代码
	 * @param fphm 发票号码
	 * @param fsdm 开票方识别号
	 * @param kpje 开票金额
	 * @param kprq 开票日期
	 * @return 查询到的记录数
	 */
	public int countDuplicate(String fpdm, String fphm, String fsdm, String kpje,
			String kprq) {
		// All five values must match for a row to count. SaveCheckRecord's '0000' branch relies on
		// this count to choose between insert and update.
		Cursor rsCursor = database.rawQuery("select * from CYLS where FPDM = ? and FPHM=? and KPFSBH=? and KPJE=? and KPRQ=?",
				new String[] { String.valueOf(fpdm), String.valueOf(fphm), String.valueOf(fsdm), String.valueOf(kpje),
						String.valueOf(kprq) }); 
		if (rsCursor == null)
			return 0;
		else {
			int count = rsCursor.getCount();
			rsCursor.close();
			return count;
		}
	}
	/*
	 * 根据防伪码查询查验记录
	 * */
	public List<InvoiceRecord> findByFwm(String fwm){
		// Returns every CYLS row with this code, or null when there are no rows or any column read
		// fails. Callers must check for null rather than for an empty list.
		Cursor rsCursor = database.rawQuery("select * from CYLS where FWM=?", new String[] { String.valueOf(fwm) });
		List<InvoiceRecord> list = new ArrayList<InvoiceRecord>();
		InvoiceRecord bfirst;
		if (rsCursor == null)
			return null;
		else {
			// moveToFirst is false for an empty result, which leads to the null return below
			// rather than an empty list.
			if (rsCursor.moveToFirst()) {
				 do {
					 bfirst= new InvoiceRecord();
					// A failure on any row discards the rows already collected and returns null,
					// closing the cursor first.
					try {
						int temp = rsCursor.getColumnIndex("id");
						bfirst.setInfo01(rsCursor.getString(rsCursor.getColumnIndex("FP_CY_ID")));
						bfirst.setInfo02(rsCursor.getString(rsCursor.getColumnIndex("FP_KJID")));
						bfirst.setInfo03(rsCursor.getString(rsCursor.getColumnIndex("CX_RESULT_DM")));
						bfirst.setInfo04(rsCursor.getString(rsCursor.getColumnIndex("CX_RESULT_DETAIL")));
						bfirst.setInfo05(rsCursor.getString(rsCursor.getColumnIndex("FPDM")));
						bfirst.setInfo06(rsCursor.getString(rsCursor.getColumnIndex("FPHM")));
						bfirst.setInfo07(rsCursor.getString(rsCursor.getColumnIndex("FWM")));
						bfirst.setInfo08(rsCursor.getString(rsCursor.getColumnIndex("KPJE")));
						bfirst.setInfo09(rsCursor.getString(rsCursor.getColumnIndex("KPFSBH")));
						bfirst.setInfo10(rsCursor.getString(rsCursor.getColumnIndex("KPFMC")));
						bfirst.setInfo11(rsCursor.getString(rsCursor.getColumnIndex("KPRQ")));
						bfirst.setInfo12(rsCursor.getString(rsCursor.getColumnIndex("KHMC")));
						bfirst.setInfo13(rsCursor.getString(rsCursor.getColumnIndex("KHSBM")));
						bfirst.setInfo14(rsCursor.getString(rsCursor.getColumnIndex("KHDH")));
						bfirst.setInfo15(rsCursor.getString(rsCursor.getColumnIndex("KHDZ")));
						bfirst.setInfo16(rsCursor.getString(rsCursor.getColumnIndex("WLDDH")));
						bfirst.setInfo17(rsCursor.getString(rsCursor.getColumnIndex("ZDY1")));
						bfirst.setInfo18(rsCursor.getString(rsCursor.getColumnIndex("ZDY2")));
						bfirst.setInfo19(rsCursor.getString(rsCursor.getColumnIndex("ZDY3")));
						bfirst.setInfo20(rsCursor.getString(rsCursor.getColumnIndex("ZDY4")));
						bfirst.setInfo21(rsCursor.getString(rsCursor.getColumnIndex("ZDY5")));
						bfirst.setInfo22(rsCursor.getString(rsCursor.getColumnIndex("date")));
						bfirst.setInfo23(rsCursor.getString(rsCursor.getColumnIndex("time")));
						bfirst.setChangeFlag(rsCursor.getString(rsCursor.getColumnIndex("chbz")));
						bfirst.setChangeCount(rsCursor.getString(rsCursor.getColumnIndex("cycs")));
					} catch (Exception e) {
						rsCursor.close();
						return null;
					}
					list.add(bfirst);
				} while (rsCursor.moveToNext());
				// The cursor is closed on the normal path, the exception path and
				// when moveToFirst finds no rows.
				rsCursor.close();
				return list;
			} else {
				rsCursor.close();
				return null;
			}
		}
	}
	/****
	 * 按查验结果查询查验流水
	 * @param iscorrectresult true查询结果代码等于该代码的流水，false查询其余流水
	 * @return 值查询到的查验流水
	 **/
	public List<InvoiceRecord> listByCheckResult(boolean iscorrectresult) {		
		Cursor rsCursor;
		// true selects rows whose result code equals QrCodeConstants.CORRECT_RESULT_CODE, and
		// false selects all others. Both orders are newest first by date and time, then by FPDM
		// and FPHM descending.
		if(iscorrectresult)
			rsCursor = database.rawQuery("select * from CYLS where CX_RESULT_DM='" + com.meltavan.taxmobile.qrcode.QrCodeConstants.CORRECT_RESULT_CODE+ "' " + "order by date desc,time desc , FPDM desc,FPHM desc", null);
		else
			rsCursor = database.rawQuery("select * from CYLS where CX_RESULT_DM<>'" + com.meltavan.taxmobile.qrcode.QrCodeConstants.CORRECT_RESULT_CODE+ "' " + "order by date desc,time  desc , FPDM desc,FPHM desc", null);
		List<InvoiceRecord> list = new ArrayList<InvoiceRecord>();
		InvoiceRecord bfirst;
		if (rsCursor == null)
			return null;
		else {
			// Reads rows exactly as findByFwm does: null for an empty result or any failed read,
			// otherwise a list in query order.
			if (rsCursor.moveToFirst()) {
				 do {
					 bfirst= new InvoiceRecord();
					try {
						int temp = rsCursor.getColumnIndex("id");
						bfirst.setInfo01(rsCursor.getString(rsCursor.getColumnIndex("FP_CY_ID")));
						bfirst.setInfo02(rsCursor.getString(rsCursor.getColumnIndex("FP_KJID")));
						bfirst.setInfo03(rsCursor.getString(rsCursor.getColumnIndex("CX_RESULT_DM")));
						bfirst.setInfo04(rsCursor.getString(rsCursor.getColumnIndex("CX_RESULT_DETAIL")));
						bfirst.setInfo05(rsCursor.getString(rsCursor.getColumnIndex("FPDM")));
						bfirst.setInfo06(rsCursor.getString(rsCursor.getColumnIndex("FPHM")));
						bfirst.setInfo07(rsCursor.getString(rsCursor.getColumnIndex("FWM")));
						bfirst.setInfo08(rsCursor.getString(rsCursor.getColumnIndex("KPJE")));
						bfirst.setInfo09(rsCursor.getString(rsCursor.getColumnIndex("KPFSBH")));
						bfirst.setInfo10(rsCursor.getString(rsCursor.getColumnIndex("KPFMC")));
						bfirst.setInfo11(rsCursor.getString(rsCursor.getColumnIndex("KPRQ")));
						bfirst.setInfo12(rsCursor.getString(rsCursor.getColumnIndex("KHMC")));
						bfirst.setInfo13(rsCursor.getString(rsCursor.getColumnIndex("KHSBM")));
						bfirst.setInfo14(rsCursor.getString(rsCursor.getColumnIndex("KHDH")));
						bfirst.setInfo15(rsCursor.getString(rsCursor.getColumnIndex("KHDZ")));
						bfirst.setInfo16(rsCursor.getString(rsCursor.getColumnIndex("WLDDH")));
						bfirst.setInfo17(rsCursor.getString(rsCursor.getColumnIndex("ZDY1")));
						bfirst.setInfo18(rsCursor.getString(rsCursor.getColumnIndex("ZDY2")));
						bfirst.setInfo19(rsCursor.getString(rsCursor.getColumnIndex("ZDY3")));
						bfirst.setInfo20(rsCursor.getString(rsCursor.getColumnIndex("ZDY4")));
						bfirst.setInfo21(rsCursor.getString(rsCursor.getColumnIndex("ZDY5")));
						bfirst.setInfo22(rsCursor.getString(rsCursor.getColumnIndex("date")));
						bfirst.setInfo23(rsCursor.getString(rsCursor.getColumnIndex("time")));
						bfirst.setChangeFlag(rsCursor.getString(rsCursor.getColumnIndex("chbz")));
						bfirst.setChangeCount(rsCursor.getString(rsCursor.getColumnIndex("cycs")));
					} catch (Exception e) {
						rsCursor.close();
						return null;
					}
					list.add(bfirst);
				} while (rsCursor.moveToNext());
				rsCursor.close();
				return list;
			} else {
				rsCursor.close();
				return null;
			}
		}
	}

	/**
	 * Looks up a header by code and integer number and rebuilds the full invoice with its items.
	 * Returns null when no header matches.
	 */
	public Invoice findInvoice(String fontcode,int invoicecode){	 
		// The number goes in through %d and the code through a bound argument, using the same key
		// form as the detail lookup in readInvoiceHead.
		String temp_querycomp =  String.format("inv_code=? and inv_no=%d", invoicecode);

		// Ordering by id makes readInvoiceHead, which reads only the first row, return the
		// earliest saved header when several share this key.
		Cursor cursor = database.query("INV_HEAD", null, temp_querycomp, new String[] { String.valueOf(fontcode) },
				null, null, "id");
		if (cursor.getCount() == 0) {
			cursor.close();
			return null;
		}
		else {
			// readInvoiceHead leaves the passed cursor open, so it is closed here after the
			// invoice is built.
			Invoice inv = readInvoiceHead(cursor);
			cursor.close();
			return inv;
		}
	}
	
	/*
	 * 增加CYLS流水
	 * */
	public boolean SaveCheckRecord(InvoiceRecord  CY_CYrecord){
		// getInfo03 must not be null, because equals is called on it. The result is true only when
		// an insert returns a positive row id or an update changes at least one row.
		boolean getrtn=false;
 
		/*
		如果CY_CYrecord.getInfo03为“0000”，则根据FPDM, FPHM, KPFSBH, KPJE, KPRQ查找已有流水；
		如果已有流水记录存在，按FPDM, FPHM, KPFSBH更新除FWM外的字段
		如果已有流水记录不存在，插入一条新流水记录，包括FWM字段

		如果CY_CYrecord.getInfo03不是“0000”，则根据FPDM, FPHM查找查验结果不为0000的流水；
		如果已有流水记录存在，更新这些记录除FWM外的字段
		如果已有流水记录不存在，插入一条新流水记录，包括FWM字段
		*/
		
		if(CY_CYrecord.getInfo03().equals("0000"))
		{
			// Checks for an existing row with the same code, number, issuer, amount and date. For
			// example, a first successful check finds 0 and inserts; a second identical one finds
			// 1 and updates.
			if(countDuplicate(CY_CYrecord.getInfo05(), CY_CYrecord.getInfo06(),CY_CYrecord.getInfo09(), 
					CY_CYrecord.getInfo08(),CY_CYrecord.getInfo11())==0)
			{
				ContentValues values = new ContentValues();
				values.put("FP_CY_ID", CY_CYrecord.getInfo01());
				values.put("FP_KJID", CY_CYrecord.getInfo02());
				values.put("CX_RESULT_DM", CY_CYrecord.getInfo03());
				values.put("CX_RESULT_DETAIL", CY_CYrecord.getInfo04());
				values.put("FPDM", CY_CYrecord.getInfo05());
				values.put("FPHM", CY_CYrecord.getInfo06());
				values.put("FWM", CY_CYrecord.getInfo07());
				values.put("KPJE", CY_CYrecord.getInfo08());
				values.put("KPFSBH", CY_CYrecord.getInfo09());
				values.put("KPFMC", CY_CYrecord.getInfo10());
				values.put("KPRQ", CY_CYrecord.getInfo11());
				values.put("KHMC", CY_CYrecord.getInfo12());
				values.put("KHSBM", CY_CYrecord.getInfo13());
				values.put("KHDH", CY_CYrecord.getInfo14());
				values.put("KHDZ", CY_CYrecord.getInfo15());
				values.put("WLDDH", CY_CYrecord.getInfo16());
				values.put("ZDY1", CY_CYrecord.getInfo17());
				values.put("ZDY2", CY_CYrecord.getInfo18());
				values.put("ZDY3", CY_CYrecord.getInfo19());
				values.put("ZDY4", CY_CYrecord.getInfo20());
				values.put("ZDY5", CY_CYrecord.getInfo21());
				values.put("date", CY_CYrecord.getInfo22());
				values.put("time", CY_CYrecord.getInfo23());
				values.put("chbz", CY_CYrecord.getChangeFlag());
				values.put("cycs", CY_CYrecord.getChangeCount());
				// insert returns -1 on failure, so requiring a positive id turns that into false.
				long rowid =database.insert("CYLS", "id", values);
				if (rowid > 0)
					getrtn = true;
			}
			else
			{
				// The update values leave out FWM, so the stored code from the first insert is
				// kept. Every other column is overwritten with the new record's values.
				ContentValues values = new ContentValues();
				values.put("FP_CY_ID", CY_CYrecord.getInfo01());
				values.put("FP_KJID", CY_CYrecord.getInfo02());
				values.put("CX_RESULT_DM", CY_CYrecord.getInfo03());
				values.put("CX_RESULT_DETAIL", CY_CYrecord.getInfo04());
				values.put("FPDM", CY_CYrecord.getInfo05());
				values.put("FPHM", CY_CYrecord.getInfo06());
				values.put("KPJE", CY_CYrecord.getInfo08());
				values.put("KPFSBH", CY_CYrecord.getInfo09());
				values.put("KPFMC", CY_CYrecord.getInfo10());
				values.put("KPRQ", CY_CYrecord.getInfo11());
				values.put("KHMC", CY_CYrecord.getInfo12());
				values.put("KHSBM", CY_CYrecord.getInfo13());
				values.put("KHDH", CY_CYrecord.getInfo14());
				values.put("KHDZ", CY_CYrecord.getInfo15());
				values.put("WLDDH", CY_CYrecord.getInfo16());
				values.put("ZDY1", CY_CYrecord.getInfo17());
				values.put("ZDY2", CY_CYrecord.getInfo18());
				values.put("ZDY3", CY_CYrecord.getInfo19());
				values.put("ZDY4", CY_CYrecord.getInfo20());
				values.put("ZDY5", CY_CYrecord.getInfo21());
				values.put("date", CY_CYrecord.getInfo22());
				values.put("time", CY_CYrecord.getInfo23());
				values.put("chbz", CY_CYrecord.getChangeFlag());
				values.put("cycs", CY_CYrecord.getChangeCount());

				// The update selects on FPDM, FPHM and KPFSBH only, so every row with those three
				// values is rewritten, including rows whose KPJE or KPRQ differ from the counted
				// key.
				int rowid =database.update("CYLS", values,"FPDM = ? and FPHM=? and KPFSBH=?",
						new String[] { String.valueOf(CY_CYrecord.getInfo05()), String.valueOf(CY_CYrecord.getInfo06()),
								String.valueOf(CY_CYrecord.getInfo09()) });
				if (rowid > 0)
					getrtn = true;
			}
		}
		else
		{
			// Only rows whose result is not '0000' are counted. So a failed check on an invoice
			// that has a stored '0000' row still finds 0 and inserts a new row beside it.
			if(countByInvoiceNo(CY_CYrecord.getInfo05(), CY_CYrecord.getInfo06())==0)
			{
				ContentValues values = new ContentValues();
				values.put("FP_CY_ID", CY_CYrecord.getInfo01());
				values.put("FP_KJID", CY_CYrecord.getInfo02());
				values.put("CX_RESULT_DM", CY_CYrecord.getInfo03());
				values.put("CX_RESULT_DETAIL", CY_CYrecord.getInfo04());
				values.put("FPDM", CY_CYrecord.getInfo05());
				values.put("FPHM", CY_CYrecord.getInfo06());
				values.put("FWM", CY_CYrecord.getInfo07());
				values.put("KPJE", CY_CYrecord.getInfo08());
				values.put("KPFSBH", CY_CYrecord.getInfo09());
				values.put("KPFMC", CY_CYrecord.getInfo10());
				values.put("KPRQ", CY_CYrecord.getInfo11());
				values.put("KHMC", CY_CYrecord.getInfo12());
				values.put("KHSBM", CY_CYrecord.getInfo13());
				values.put("KHDH", CY_CYrecord.getInfo14());
				values.put("KHDZ", CY_CYrecord.getInfo15());
				values.put("WLDDH", CY_CYrecord.getInfo16());
				values.put("ZDY1", CY_CYrecord.getInfo17());
				values.put("ZDY2", CY_CYrecord.getInfo18());
				values.put("ZDY3", CY_CYrecord.getInfo19());
				values.put("ZDY4", CY_CYrecord.getInfo20());
				values.put("ZDY5", CY_CYrecord.getInfo21());
				values.put("date", CY_CYrecord.getInfo22());
				values.put("time", CY_CYrecord.getInfo23());
				values.put("chbz", CY_CYrecord.getChangeFlag());
				values.put("cycs", CY_CYrecord.getChangeCount());

				// The new row includes FWM, so findByFwm can find it.
				long rowid =database.insert("CYLS", "id", values);
				if (rowid > 0)
					getrtn = true;
			}
			else
			{
				// FWM is again left out, so each matching row keeps its stored code.
				ContentValues values = new ContentValues();
				values.put("FP_CY_ID", CY_CYrecord.getInfo01());
				values.put("FP_KJID", CY_CYrecord.getInfo02());
				values.put("CX_RESULT_DM", CY_CYrecord.getInfo03());
				values.put("CX_RESULT_DETAIL", CY_CYrecord.getInfo04());
				values.put("FPDM", CY_CYrecord.getInfo05());
				values.put("FPHM", CY_CYrecord.getInfo06());
				values.put("KPJE", CY_CYrecord.getInfo08());
				values.put("KPFSBH", CY_CYrecord.getInfo09());
				values.put("KPFMC", CY_CYrecord.getInfo10());
				values.put("KPRQ", CY_CYrecord.getInfo11());
				values.put("KHMC", CY_CYrecord.getInfo12());
				values.put("KHSBM", CY_CYrecord.getInfo13());
				values.put("KHDH", CY_CYrecord.getInfo14());
				values.put("KHDZ", CY_CYrecord.getInfo15());
				values.put("WLDDH", CY_CYrecord.getInfo16());
				values.put("ZDY1", CY_CYrecord.getInfo17());
				values.put("ZDY2", CY_CYrecord.getInfo18());
				values.put("ZDY3", CY_CYrecord.getInfo19());
				values.put("ZDY4", CY_CYrecord.getInfo20());
				values.put("ZDY5", CY_CYrecord.getInfo21());
				values.put("date", CY_CYrecord.getInfo22());
				values.put("time", CY_CYrecord.getInfo23());
				values.put("chbz", CY_CYrecord.getChangeFlag());
				values.put("cycs", CY_CYrecord.getChangeCount());

				// Rewrites every non-'0000' row for this code and number, including its
				// CX_RESULT_DM. Several earlier failed rows therefore all take the new result.
				int rowid =database.update("CYLS", values,"FPDM = ? and FPHM=? and CX_RESULT_DM <> '0000'",
						new String[] { String.valueOf(CY_CYrecord.getInfo05()), String.valueOf(CY_CYrecord.getInfo06()) });
				if (rowid > 0)
					getrtn = true;
			}
		}
		// Stays false when the chosen insert or update wrote nothing. No exception from the
		// database calls is caught here.
		return getrtn;
	}
	
}
