/*
 * Shows an invoice report form on top of SearchActivity, checks it and submits it as a report.
 * initViews binds the ten inputs. When the starting Intent has extras, it fills them from keys
 * named like the CYLS table columns and keeps FP_CY_ID and FP_KJID for the submission. The report
 * button reaches startSearch through ReportClickListener, which checks the fields in a fixed order
 * and either flags the first bad one or packs every field into an AccountInfo for
 * AccountManager.report. onCreateDialog provides a date picker, whose ReportDateListener writes
 * year, month and day back into this activity, and a multi-choice list of report reasons.
 */
package com.meltavan.taxterminal.business;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.ImageButton;

import com.a.a.account.AccountInfo;
import com.a.a.account.AccountManager;
import com.meltavan.taxterminal.infoquery.SearchActivity;
import com.sellaza.invoice.jiangxi.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 举报类
 */
public class BusinessReportRegister extends SearchActivity {
	private EditText invoiceCodeEdit;
	private EditText invoiceNumberEdit;
	private EditText antiFakeEdit;// 防伪码
	EditText amountEdit;
	private EditText dateEdit;
	private EditText issuerIdEdit;
	private EditText issuerNameEdit;
	private EditText buyerNameEdit;
	private EditText reporterPhoneEdit;
	private EditText reasonEdit;
	
	/**
	 * Date parts as Calendar gives them, so month is zero-based and 0 means January. They stay
	 * null until the date dialog is created or a date is picked.
	 */
	Integer year;  
    Integer month;  
    Integer day;  
     
    // 传递的参数 FP_CY_ID
    private String cyId = ""; 
    // 传递的参数 开机id
    private String kjId = "";
    
    // 举报按钮
    private ImageButton checkButton = null;
    
    @Override
	protected void initViews() {
    	super.initViews();
		invoiceCodeEdit = (EditText) findViewById(R.id.report_regist_fpdm_edit);
		invoiceNumberEdit = (EditText) findViewById(R.id.report_regist_fphm_edit);
		antiFakeEdit = (EditText) findViewById(R.id.report_regist_fwm_edit);
		amountEdit = (EditText) findViewById(R.id.report_regist_kpje_edit);
		dateEdit = (EditText) findViewById(R.id.report_regist_kprq_edit);
		issuerIdEdit = (EditText) findViewById(R.id.report_regist_kpfsbh_edit);
		issuerNameEdit = (EditText) findViewById(R.id.report_regist_kpfmc_edit);
		buyerNameEdit = (EditText) findViewById(R.id.report_regist_spfmc_edit);
		reporterPhoneEdit = (EditText) findViewById(R.id.report_regist_jbrsjhm_edit);
		reasonEdit = (EditText)findViewById(R.id.report_regist_jbyy_edit);
		
		// The watcher is attached before the extras are copied in, so the prefilled KPJE amount
		// also passes through it.
		DecimalLimitWatcher decimalLimitWatcher = new DecimalLimitWatcher(this);
		amountEdit.addTextChangedListener(decimalLimitWatcher);
		
		
// 输入框内容的初始化	
		try{		
		Intent intent = this.getIntent();
		Bundle extras = intent.getExtras();
		// With no extras, as after start2, every field stays blank and cyId and kjId keep their
		// empty defaults. An absent key makes getString return null, which setText shows as empty
		// and which is stored in cyId or kjId as null.
		if(extras!=null){
			invoiceCodeEdit.setText(extras.getString("FPDM"));
			invoiceNumberEdit.setText(extras.getString("FPHM"));
			antiFakeEdit.setText(extras.getString("FWM"));
			amountEdit.setText(extras.getString("KPJE"));
			
			SimpleDateFormat sdf_yyyyMMdd = new SimpleDateFormat("yyyyMMdd");
   		 	SimpleDateFormat sdf_yyyy_MM_dd = new SimpleDateFormat("yyyy-MM-dd");
   		 	String date = null; 
   		 	
			// KPRQ loses its dashes (a failed check's record keeps yyyy-MM-dd), is cut to its first 8
			// characters, read as yyyyMMdd and shown as yyyy-MM-dd. If KPRQ is missing or shorter, the
			// retry throws as well and the outer catch ends the block, so issuer, buyer, cyId and kjId
			// are left unfilled.
			try{
				date = extras.getString("KPRQ");
   		 		date = sdf_yyyy_MM_dd.format(sdf_yyyyMMdd.parse(extras.getString("KPRQ").replace("-", "").substring(0, 8)));
			}catch(Exception e){
				date = sdf_yyyy_MM_dd.format(sdf_yyyyMMdd.parse(extras.getString("KPRQ").substring(0, 8)));
			}
   		 	
			
			dateEdit.setText(date);
			issuerIdEdit.setText(extras.getString("KPFSBH"));
			issuerNameEdit.setText(extras.getString("KPFMC"));
			buyerNameEdit.setText(extras.getString("KHMC"));
			
			// 传入的 FP_CY_ID 和 开机id
			cyId = extras.getString("FP_CY_ID");
			kjId = extras.getString("FP_KJID");
		}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	/**
	 * Builds year-MM-d text from the three fields. Month gets 1 added because it is zero-based and
	 * is padded to two digits below 10, so month 2 gives 03 and month 9 gives 10. Day is not
	 * padded, so day 5 stays 5.
	 */
	public void formatDate(){
		StringBuilder d = new StringBuilder();
		d.append(year).append("-");
		int i = month + 1;
		if(i>=10){
			d.append(i);
		}else{
			d.append("0").append(i);
		}
		d.append("-").append(day);				
	}

    /**
     * Opens the form without extras, so initViews leaves every input blank and both ids empty.
     */
    public static void start2(Context context){
    	Intent intent = new Intent(context, BusinessReportRegister.class);
		context.startActivity(intent);
    }
	
    @Override
	protected void startSearch() {
    	// dateRight starts false and is set only by a successful parse. The other two start true
    	// and are cleared only by a failing check.
    	boolean dateRight=false,dateRight2=true,dateRight3=true;
    	
    	SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
		// Strict parsing rejects impossible parts such as month 13 or day 32 instead of rolling
		// them into the next month or year.
		sf.setLenient(false);
		Date dateInput = null;
		
		//开票日期是否正确
		if(dateEdit.getText().length() > 0){		
			try {
				dateInput=sf.parse(dateEdit.getText().toString());
				dateRight = true;
			}catch(Exception ex){
				dateRight = false;
			}
		}
		
		//开票日期是否比当前日期小
		if(dateEdit.getText().length() > 0){	
			try {
				Date curDate = new Date();		
				// If parsing failed, dateInput is null, this throws and the catch clears
				// dateRight2. The chain below tests dateRight first, so the format error is the
				// one shown. Today's date parses to midnight and passes.
				if (dateInput.compareTo(curDate) > 0){
					dateRight2=false;
				}
			}catch(Exception ex1){
				dateRight2=false;
			}
		}
			
		//开票日期是否比2000-01-01大
		if(dateEdit.getText().length() > 0){
			try {
				Date minDate = sf.parse("2000-01-01");
				// 2000-01-01 itself passes, because only a strictly earlier date clears the flag.
				if (dateInput.compareTo(minDate) < 0){
					dateRight3=false;
				}
			}catch(Exception ex2){
				dateRight3=false;
			}
		}
    	
		// Checks stop at the first failure, which gets the error text and focus, so later fields
		// are not marked until it is corrected. Buyer name and reason may be empty, and the
		// reporter phone only has to be non-empty.
		if (invoiceCodeEdit.getText().length() == 0) {
			invoiceCodeEdit.setError("发票代码为必填项");
			invoiceCodeEdit.requestFocus();
		}
		else if (invoiceCodeEdit.getText().length() != 12) {
			invoiceCodeEdit.setError("发票代码必须为12位");
			invoiceCodeEdit.requestFocus();
		} 
		else if (invoiceNumberEdit.getText().length() == 0) {
			invoiceNumberEdit.setError("发票号码为必填项");
			invoiceNumberEdit.requestFocus();
		}
		else if (invoiceNumberEdit.getText().length() != 8) {
			invoiceNumberEdit.setError("发票号码为8位");
			invoiceNumberEdit.requestFocus();
		}
		else if (antiFakeEdit.getText().length() == 0) {
			antiFakeEdit.setError("防伪码为必填项");
			antiFakeEdit.requestFocus();
		}
		else if (antiFakeEdit.getText().length() != 20) {
			antiFakeEdit.setError("防伪码必须为20位");
			antiFakeEdit.requestFocus();
		}
		else if (amountEdit.getText().length() == 0) {
			amountEdit.setError("开票金额为必填项");
			amountEdit.requestFocus();
		}
		else if (Float.valueOf(amountEdit.getText().toString()) > 1000000.0) {
			amountEdit.setError("开票金额最大为100万");
			amountEdit.requestFocus();
		}
		else if (dateEdit.getText().length() == 0) {
			dateEdit.setError("开票日期为必填项");
			dateEdit.requestFocus();
		}
		else if(!dateRight)
		{
			dateEdit.setError("输入日期无效,格式为yyyy-mm-dd");
			dateEdit.requestFocus();
		}
		else if(!dateRight2)
		{
			dateEdit.setError("输入日期不能大于当前日期");
			dateEdit.requestFocus();
		}
		else if(!dateRight3)
		{
			dateEdit.setError("输入日期不能小于2000-01-01");
			dateEdit.requestFocus();
		}
		else if (issuerIdEdit.getText().length() == 0) {
			issuerIdEdit.setError("开票方识别号为必填项");
			issuerIdEdit.requestFocus();
		}
		else if (issuerIdEdit.getText().length() > 20) {
			issuerIdEdit.setError("开票方识别号最长为20位");
			issuerIdEdit.requestFocus();
		} 
		else if (issuerNameEdit.getText().length() == 0) {
			issuerNameEdit.setError("开票方名称为必填项");
			issuerNameEdit.requestFocus();
		} 
		else if (countWidth(issuerNameEdit.getText().toString()) >200) {
			issuerNameEdit.setError("开票方名称最大为100个汉字或200个字符");
			issuerNameEdit.requestFocus();
		} 
		else if (countWidth(buyerNameEdit.getText().toString()) >200) {
			buyerNameEdit.setError("客户名称最大为100个汉字或200个字符");
			buyerNameEdit.requestFocus();
		} 
		else if (reporterPhoneEdit.getText().length() == 0) {
			reporterPhoneEdit.setError("举报人手机号为必填项");
			reporterPhoneEdit.requestFocus();
		} 
		else if (countWidth(reasonEdit.getText().toString()) >200) {
			reasonEdit.setError("举报原因最大为100个汉字或200个字符");
			reasonEdit.requestFocus();
		} 
		else {
			// AccountInfo setters carry the report: registerId holds the issuer name, newPassword
			// the buyer name, verifyCode the reporter phone and address the reason.
			// SearchActivity's own start shows the progress dialog and has it closed after 4 s.
			super.startSearch();
			AccountManager manager = new AccountManager(this);
			AccountInfo info = new AccountInfo();
			info.setUserName(cyId);  // FP_CY_ID
			info.setPhoneNumber(kjId);  // 开机id
			info.setInvoiceCode(invoiceCodeEdit.getText().toString());
			info.setInvoiceNumber(invoiceNumberEdit.getText().toString());
			info.setAntiFakeCode(antiFakeEdit.getText().toString());
			info.setAmount(amountEdit.getText().toString());
			info.setDate(dateEdit.getText().toString());
			info.setBranchCode(issuerIdEdit.getText().toString());
			info.setRegisterId(issuerNameEdit.getText().toString());
			info.setNewPassword(buyerNameEdit.getText().toString());
			info.setVerifyCode(reporterPhoneEdit.getText().toString());
			info.setAddress(reasonEdit.getText().toString());
			manager.report(info);
		}
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initViews and setupButton, because both look up views by
		// id.
		setContentView(R.layout.business_report_register);
		initViews();
		setupButton();
	}

	/**
	 * 初始化举报按钮
	 */
	private void setupButton(){
		TelephonyManager tm = (TelephonyManager)getSystemService(TELEPHONY_SERVICE);
		String phoneNo = tm.getLine1Number();
		// 如果没有获取到号码则读取SIM卡用户标识
		if (phoneNo == null || phoneNo.length() == 0) {
			phoneNo = tm.getSubscriberId();
		}

		checkButton = (ImageButton)findViewById(R.id.invcheck_btn_report);
		checkButton.setOnClickListener(new ReportClickListener(this));
		
	}
	
	// 汉字按两个字符计算长度
	public int countWidth(String input) {  
	       // The pattern has no groups, so groupCount is 0 and each match adds exactly 1. count is
	       // therefore the number of characters in U+4E00 to U+9FA5, and the result equals length
	       // plus count. Two such characters and three letters give 2*2+3 = 7.
	       String p = "[\\u4e00-\\u9fa5]";  
	       Pattern r = Pattern.compile(p);  
	       Matcher m = r.matcher(input);  
	         
	       int count = 0;  
	       while(m.find()){  
	           for(int i=0;i<=m.groupCount();i++){  
                   count++;  
               }  
	       }  
	       return count*2 + (input.length()-count);  
	   }
	
	
	/** dialog的id value */
	final int dateDialogId = 0;
	final int secondId = 2;
	final int firstId = 1;
	final int thirdId = 3;
	final int reasonDialogId = 5;
	/**
	 * reasonChecked[i] is the checked state of reasonItems[i]. Both hold nine entries, and the
	 * array is given to the reason dialog as its starting selection.
	 */
	boolean[] reasonChecked = new boolean[9];
    String[] reasonItems = {"没有查到发票相关信息","发票开具金额不一致","发票开票日期不一致","发票销货方名称不一致","发票购货方名称不一致","发票商品名称不一致","查询结果为作废票","查询结果为异常票","其他"};
	AlertDialog reasonDialog = null;

	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;

		switch (id) {
		// The picker opens on today's date, and the same values seed year, month and day before
		// any date is picked.
		case dateDialogId:
			Calendar calendar = Calendar.getInstance();
			year = calendar.get(Calendar.YEAR);
			month = calendar.get(Calendar.MONTH);
			day = calendar.get(Calendar.DAY_OF_MONTH);

			DatePickerDialog dialog1 = new DatePickerDialog(this,
					dateSetListener, year, month, day);
			dialog = dialog1;
			break;
		case reasonDialogId:
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("举报原因");
			builder.setMultiChoiceItems(reasonItems, reasonChecked, new ReportChoiceListener(this));
			builder.setPositiveButton("确定", new ReportDialogClickListener(this));
			dialog = builder.create();
			break;
		}
		// Any id without a case here returns null.
		return dialog;
	}
	
	/**
	 * Created with the instance, so it already exists when onCreateDialog builds the date picker.
	 */
	private DatePickerDialog.OnDateSetListener dateSetListener = new ReportDateListener(this);
}
