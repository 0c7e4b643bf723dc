/*
 * Sends Jiangxi invoice business requests through PacketCommunicate and carries them over HTTP
 * POST. requestBusiness maps a business code to a protocol key and an endpoint kind stored in
 * currentType, wraps the content with RandomPaddedCodec for the default kind, and hands itself to
 * PacketCommunicate as the ByteTransformer. transform then posts the bytes to a URL chosen by that
 * same currentType. Because currentType is an instance field written by requestBusiness and read
 * by transform, one gateway instance should not run two requests at once. The target URLs come
 * from the public static lastRequest and lastResponse strings, which every instance shares.
 */
package com.sellaza.invoice.jiangxi;

import com.meltavan.comm.ByteTransformer;
import com.meltavan.comm.PacketCommunicate;
import com.meltavan.comm.ResultInfo;
import com.meltavan.comm.codec.ExtraParams;
import com.meltavan.protocol.code.ProtocolKey;
import com.meltavan.protocol.code.RegionCode;
import com.meltavan.protocol.code.RequestCategory;
import com.meltavan.protocol.code.RequestType;
import com.meltavan.taxterminal.log.MLog;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * InvoiceGateway class - gateway class used to communicate message with server
 */
public class InvoiceGateway implements ByteTransformer {
    /**
     * transform uses this as a target URL. The check kind posts to it directly, and the upload
     * kind keeps only its scheme, host and port. An empty value makes URL construction fail.
     */
    public static String lastRequest = "";
    /**
     * Target URL for the default kind and for any currentType that is not one of the three kinds.
     */
    public static String lastResponse = "";
    private static int defaultType = 1;
    private static int uploadType = 2;
    private static int checkType = 3;

    private static String defaultUrl = "http://app.platform.example:9000/phoneapp/UnPush";

    private static String checkUrl = "http://203.0.113.10:7001/fpcysl/fpcyservice";
    private static String uploadUrl = "http://203.0.113.10:7001/fpcjsl/fpcjservice";
    /**
     * Endpoint kind of the request in progress: 1 is default, 2 is upload and 3 is check.
     * requestBusiness sets it first and transform reads it.
     */
    private int currentType = 1;

    /**
     * @param code    请求传入的业务代码
     * @param content 请求传入的内容
     * @return 服务器的响应
     * @throws MessageException 抛出消息异常
     */
    public String requestBusiness(String code, String content) throws MessageException {
        MLog.logIfEnabled(false, code + ":" + content);
        String responseXml;
        try {
            // The endpoint kind is picked first so that the message encoding below and the URL in
            // transform agree. Codes not listed here, unknown ones included, count as default
            // until the lookup below rejects them.
            if (code.equals("NetInvCheckJxPlat") || code.equals("ReportInvToJxPlat")) {
                currentType = checkType;
            } else if (code.equals("UploadInvTo51Plat")) {
                currentType = uploadType;
            } else {
                currentType = defaultType;
            }

            ResultInfo resultInfo = new ResultInfo();

            // Each accepted code maps to one protocol key. The two electronic-invoice codes are
            // keyed with RegionCode.ShangHai and the rest with RegionCode.JiangXi.
            if (code.equals("NetInvCheckJxPlat")) {
                resultInfo.setCode(ProtocolKey.build(RequestCategory.CKC_NetInvReq, RegionCode.JiangXi, RequestType.BKC_NetInvReq_TrueOrFalse_Check));
            } else if (code.equals("ReportInvToJxPlat")) {
                resultInfo.setCode(ProtocolKey.build(RequestCategory.CKC_NetInvReq, RegionCode.JiangXi, RequestType.BKC_NetInvReq_Exception_Upload));
            } else if (code.equals("UploadInvTo51Plat")) {
                resultInfo.setCode(ProtocolKey.build(RequestCategory.CKC_NetInvReqTo51, RegionCode.JiangXi, RequestType.BKC_NetInvReqTo51_Upload_InvTo51Plat));
            } else if (code.equals("GetIdentifyFrom51Plat")) {
                resultInfo.setCode(ProtocolKey.build(RequestCategory.CKC_NetInvReqTo51, RegionCode.JiangXi, RequestType.BKC_NetInvReqTo51_Get_VeriCode));
            } else if (code.equals("RgsAccountTo51Plat")) {
                resultInfo.setCode(ProtocolKey.build(RequestCategory.CKC_NetInvReqTo51, RegionCode.JiangXi, RequestType.BKC_NetInvReqTo51_CellPhone_Reg));
            } else if (code.equals("LogininTo51Plat")) {
                resultInfo.setCode(ProtocolKey.build(RequestCategory.CKC_NetInvReqTo51, RegionCode.JiangXi, RequestType.BKC_NetInvReqTo51_CellPhone_LoginIn));
            } else if (code.equals("ModifyPwd51Plat")) {
                resultInfo.setCode(ProtocolKey.build(RequestCategory.CKC_NetInvReqTo51, RegionCode.JiangXi, RequestType.BKC_NetInvReqTo51_CellPhone_ModifyPwd));
            } else if (code.equals("DownloadNetInvFrom51Plat")) {
                resultInfo.setCode(ProtocolKey.build(RequestCategory.CKC_NetInvReqTo51, RegionCode.JiangXi, RequestType.BKC_NetInvReqTo51_Download_InvFrom51Plat));
            } else if (code.equals("DownloadEInvFrom51Plat")) {
                resultInfo.setCode(ProtocolKey.build(RequestCategory.CKC_EInvReqTo51, RegionCode.ShangHai, RequestType.BKC_EInvReqTo51_Get_EInvList));
            } else if (code.equals("searchPdfDownload")) {
                resultInfo.setCode(ProtocolKey.build(RequestCategory.CKC_EInvReqTo51, RegionCode.ShangHai, RequestType.BKC_EInvReqTo51_Get_EInvPdf));
            } else {
                // An unknown code stops here, before any network traffic, and reaches the caller
                // as a MessageException with this text.
                throw new Exception("业务类型错误！");
            }

            // Only default-kind requests are framed and 3DES-encrypted by RandomPaddedCodec. Check
            // and upload requests go out as the raw content.
            resultInfo.setMessage((currentType == defaultType ? RandomPaddedCodec.encode(content) : content));

            PacketCommunicate packetCommunicate = new PacketCommunicate(resultInfo, this, new ExtraParams());
            responseXml = packetCommunicate.communicate();
            // The reply is decoded before the response code is checked. A reply without the codec
            // version header comes back from decode as plain text.
            if (currentType == defaultType) {
                responseXml = RandomPaddedCodec.decode(responseXml);
            }
            // Any response code other than 0000 becomes a failure that carries PacketCommunicate's
            // error message.
            if (!packetCommunicate.getResponseCode().equals("0000")) {
                throw new Exception(packetCommunicate.getErrorMessage());
            }
        } catch (Exception e) {
            // Every failure, including decode errors and network errors from transform, reaches
            // the caller as a MessageException holding only the message text.
            throw new MessageException(e.getMessage());
        }
        MLog.logIfEnabled(false, code + ":" + responseXml);
        return responseXml;

    }

    /**
     * @param data 要发送到服务器的数据
     * @return 服务器的响应数据
     * @throws Exception 网络通信失败时抛出
     */
    @Override
    public byte[] transform(byte[] data) throws Exception {
        String responseMessage;
        MLog.logIfEnabled(false, new String(data));

        String urlReq;
        // The URL depends on the kind chosen by requestBusiness, so transform must run inside that
        // call.
        if (currentType == defaultType) {
            urlReq = lastResponse;
        } else if (currentType == uploadType) {
            // Resolving uploadUrl's path against lastRequest keeps lastRequest's scheme, host and
            // port and replaces only the path, so uploads go to the same server as checks.
            urlReq = new URL(new URL(lastRequest), new URL(uploadUrl).getPath()).toString();
        } else if (currentType == checkType) {
            urlReq = lastRequest;
        } else {
            urlReq = lastResponse;
        }

        HttpURLConnection httpURLConnection = null;
        InputStream inputStream = null;
        try {
            URL url = new URL(urlReq);
            httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setUseCaches(false);
            //设置该链接是否支持HTTP重定向
            httpURLConnection.setInstanceFollowRedirects(true);
            httpURLConnection.setRequestProperty("Content-Type", "multipart/form-data");
            httpURLConnection.setRequestProperty("charset", "utf-8");
            httpURLConnection.setRequestMethod("POST");

            // Connect and read each time out after 30 seconds. Either timeout, like any other
            // failure in this block, becomes the generic message thrown below.
            httpURLConnection.setConnectTimeout(30 * 1000);
            httpURLConnection.setReadTimeout(30 * 1000);
            httpURLConnection.connect();

            OutputStream outputStream = httpURLConnection.getOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(outputStream);
            dataOutputStream.write(data);
            dataOutputStream.flush();
            dataOutputStream.close();

            inputStream = httpURLConnection.getInputStream();
            BufferedReader responseStreamReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuffer stringBuffer = new StringBuffer();
            // readLine drops line terminators, so a multi-line reply arrives as one joined string.
            while (true) {
                String line = responseStreamReader.readLine();
                if (line == null) {
                    break;
                } else {
                    stringBuffer.append(line);
                }
            }
            responseMessage = stringBuffer.toString();
        } catch (Exception e) {
            e.getMessage();
            MLog.logIfEnabled(false, "亲，网络通信超时了，请重新试试！");
            // The cause is not attached, so callers see the same timeout text for a bad URL, a
            // refused connection or an HTTP error status.
            throw new Exception("亲，网络通信超时了，请重新试试！");
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception ignored) {
                }
            }
            // This cleanup runs on success and on failure. The output stream was already closed
            // inside the try.
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
        }
        MLog.logIfEnabled(false, responseMessage);
        // The bytes use the platform default charset, matching the default-charset reader above.
        return responseMessage.getBytes();
    }
}
