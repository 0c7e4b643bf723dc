package com.meltavan.taxterminal.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开数据库
 *
 */
public class DatabaseManager {
	private DatabaseOpener opener = null;
	private DatabaseConfig config = null;
	private Context context = null;
		
	/**
	 * config and opener are always null at this point, so each manager builds its own pair. The
	 * opener keeps this config object itself, so setters called later here are visible to it.
	 */
	public DatabaseManager(Context context){
		this.context = context;
		if(this.config == null){
			this.config = new DatabaseConfig();
		}
		if(this.opener == null){
			this.opener = new DatabaseOpener(this.context, this.config);
		}
	}
	
	/**
	 * Sets name and version and rebuilds both statement lists on every call, then opens. Column
	 * types follow SQLite affinity: nvarchar(n) and char are stored as text with no length
	 * enforced, and float as real, so money columns hold strings.
	 */
	public SQLiteDatabase openDatabase() {
		// 数据库名称（发票相关）
		config.setDatabaseName("MeltavanDB");
		// 数据库版本
		config.setVersion(32);
		// 创建表
		List<String> createStatements = new ArrayList<String>();
        // Left empty rather than null, so onUpgrade runs no statements and then reruns the CREATE
        // TABLE statements. Those lack IF NOT EXISTS: each one whose table exists throws and is
        // skipped, so raising the version adds the missing tables but no column.
        List<String> upgradeStatements = new ArrayList<String>();
      
        /************  发票相关   ****************/
        // 发票表头
        createStatements.add(
		"Create  table INV_HEAD([id] INTEGER PRIMARY KEY AUTOINCREMENT,"+
		"[taxpayerID] nvarchar(30) NOT NULL,"+//--当前企业的识别号
		"[taxpayerFileNo] nvarchar(30) NOT NULL,"+//--当前企业的识别号
		"[taxpayerName] nvarchar(200),"+//--当前企业的名称
		"[SellerID] nvarchar(30),"+//--销方的识别号
		"[SellerName] nvarchar(200),"+//--销方的名称
		"[inv_code] nvarchar(20) NOT NULL,"+//--发票号码
		"[inv_no] int NOT NULL,"+//--发票代码
		"[inv_type] char NOT NULL,"+//--发票种类
		"[makedate] int NOT NULL,"+//--日期
		"[maketime] int NOT NULL,"+//--时间
		"[money] nvarchar(40) NOT NULL,"+//--开票总计
		"[org_code] nvarchar(20),"+//--对应红字发票号码
		"[org_no] int,"+//--对应红字发票代码
		"[inv_kind_no] nvarchar(20),"+
		"[invKindType] nvarchar(10),"+//--发票种类代码
		"[payer] nvarchar(200) NOT NULL,"+//----付款单位
		"[payerNo] nvarchar(20),"+//--付款单位识别号
		"[bus_kind] nvarchar(20),"+//--业务种类
		"[tax_no] nvarchar(20),"+//--业务小项
		"[cashier] nvarchar(30),"+//--收款人
		"[maker] nvarchar(10),"+//--开票人
		"[tax_ctrl_no] varchar(50) NOT NULL,"+//--防伪码
		"[det_num] int NOT NULL,"+//--明细数量
		"[total_money] nvarchar(50),"+//--价税合计
		"[taxpayer_addr] nvarchar(50),"+//--纳税人地址
		"[taxpayer_tel] nvarchar(20),"+//--纳税人电话
		"[payer_addr] nvarchar(50),"+//--付款单位地址
		"[payer_tel] nvarchar(20),"+//--付款单位电话
		"[payer_tax_no] nvarchar(20),"+//--付款单位税号
		"[remarks] nvarchar(100),"+//--备注
		"[tax_rate] float,"+//--税率
		"[levy_rate] float,"+//--征收率
		"[upload_flag] char,"+//--上传标志
		"[prnt_times] int,"+
	    "[bus_no] nvarchar(10),"+//--转入发票中的城市代码（只有增值税专用发票使用）
		"[bus_name] nvarchar(50),"+//--定额发票专用的营业执照号码和发票专用三个字及税票编号
		"[payerBankAccount] nvarchar(20),"+//--付款单位开户行账号
		"[payeeBankAccount] nvarchar(20),"+//--收款单位银行账号
		"[taxPayerBank] nvarchar(50),"+//--纳税人开户行(部分地区使用)
		"[payeeBank] nvarchar(50),"+//--收款单位开户行(部分地区使用)
		"[taxDeptNo] nvarchar(15),"+//--税务机关代码(部分地区使用)
		"[taxDeptName] nvarchar(50),"+//--税务机关名称(部分地区使用)
		"[phoneNo] nvarchar(20),"+//--手机验证码(配置了手机验证才存在)
		"[searchNo] nvarchar(20),"+//--查询码(配置了手机验证才存在)
		"[macNo] nvarchar(20),"+//--设备编号
		"[subMacNo] nvarchar(5),"+//--传送号
		"[taxAdministratorNO] nvarchar(10),"+//--主管税务机关代码
		"[invModeNo] nvarchar(5),"+//--开票种类
		"[invModeName] nvarchar(10),"+//--开票种类名称
		"[makInvMode] nvarchar(10),"+//--开票方式(0-硬件假税控盘,1-服务器,2-软件技术控盘,3-物理税控盘)
		"[clientVersion] nvarchar(20),"+//--客户端版本号
	    "[userCode] nvarchar(10),"+//--用户代码

	    "[userID] nvarchar(5),"+//--不需要订票机验证的用户ID
	    "[dicountMoney] nvarchar(20),"+//--折扣金额,征收率
		"[inv_status] nvarchar(10),"+//--发票状态,服务器开票发票状态信息
		"[ewm] nvarchar(100)"+//--二维码
		");"
    			 );
        
        
        // 发票表体
        createStatements.add(
	    "Create  TABLE INV_DET([id] INTEGER PRIMARY KEY AUTOINCREMENT,"+
		"[inv_code] varchar(20) NOT NULL,"+
		"[inv_no] int NOT NULL,"+
		"[det_no] int NOT NULL,"+
		"[makedate] int NOT NULL,"+
		"[maketime] int NOT NULL,"+
		"[no] varchar(16),"+
		"[name] nvarchar(100) NOT NULL,"+
		"[unit] nvarchar(20),"+
		"[size] nvarchar(10)," +
		"[price] [nvarchar] (40),"+
		"[num] float,"+
		"[money] [nvarchar] (40) NOT NULL,"+
		"[tax_rate] float,"+
		"[levy_rate] float,"+
		"[discount] float,"+
		"[discount_amount] float,"+
		"[property] char)"
		);
        
    
        // 地区信息表
        createStatements.add(
    	"CREATE TABLE [REGIN_INFO] ("+
		"[id] [INTEGER] PRIMARY KEY AUTOINCREMENT,"+
		"[XZQH_ID] [nvarchar] (20)  NOT NULL ,"+//行政区划id
		"[XZQH_DM] [nvarchar] (20) NULL ,"+//行政区划代码
		"[XZQHMC] [nvarchar] (20)  NULL ,"+//行政区划简称
		"[XZQHQC] [nvarchar] (40)  NULL ,"+//行政区划
		"[SJXZQH_ID][nvarchar] (20) NOT  NULL "+//上级行政区划ID
		")");
    	
        // 数据库版本表
    	createStatements.add(
		"CREATE TABLE [REGIN_VERSION] ("+
		"[id] [INTEGER] PRIMARY KEY AUTOINCREMENT,"+
		"[SJBB_DM] [nvarchar] (10)  NOT NULL ,"+
		"[BBH] [nvarchar] (10) NULL "+
		")");
    	// CYLS表
    	createStatements.add(
		"CREATE TABLE [CYLS] ("+
		"[id] [INTEGER] PRIMARY KEY AUTOINCREMENT,"+
		"[FP_CY_ID] [nvarchar] (16)   ,"+//发票id
		"[FP_KJID] [nvarchar] (16) ,"+//开机id
		"[CX_RESULT_DM] [nvarchar] (16) ,"+//查询结果代码	1-成功；2-失败
		"[CX_RESULT_DETAIL] [nvarchar] (100) ,"+//查询结果内容
		"[FPDM] [nvarchar] (32) ,"+//发票代码
		"[FPHM] [nvarchar] (16) ,"+//发票号码
		"[FWM] [nvarchar] (32) ,"+//防伪码
		"[KPJE] [nvarchar] (16) ,"+//开票金额
		"[KPFSBH] [nvarchar] (32) ,"+//开票方识别号
		"[KPFMC] [nvarchar] (100) ,"+//开票方名称
		"[KPRQ] [nvarchar] (16) ,"+//开票日期	YYYYMMDD
		"[KHMC] [nvarchar] (100) ,"+//客户名称
		"[KHSBM] [nvarchar] (32) ,"+//客户识别码
		"[KHDH] [nvarchar] (16) ,"+//客户电话
		"[KHDZ] [nvarchar] (100) ,"+//客户地址
		"[WLDDH] [nvarchar] (32) ,"+//物流订单号
		"[ZDY1] [nvarchar] (16) ,"+//自定义1
		"[ZDY2] [nvarchar] (16) ,"+//自定义2
		"[ZDY3] [nvarchar] (16) ,"+//自定义3
		"[ZDY4] [nvarchar] (16) ,"+//自定义4	
		"[ZDY5] [nvarchar] (16) ,"+//自定义5	
		"[date] [nvarchar] (16) ,"+//date	
		"[time] [nvarchar] (16) ,"+//time
		"[chbz] [nvarchar] (16) ,"+//冲红标志
		"[cycs] [nvarchar] (16) "+//查验次数
		")");
		// The helper reads these lists only inside openDatabase below, so they must be set before
		// it.
		config.setCreateStatements(createStatements);
		config.setUpgradeStatements(upgradeStatements);
		
        // getWritableDatabase runs onCreate for a new file and onUpgrade when the stored version
        // is below 32. It throws when the stored version is above 32, as SQLiteOpenHelper's
        // default downgrade does.
        return opener.openDatabase();
				
	}
}
