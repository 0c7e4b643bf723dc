/*
 * Packs an optional protocol header and a payload into one binary packet and Base64-encodes it,
 * and unpacks such a packet again. The packet starts with a fixed 14-byte header: encodeVer at
 * byte 0, zipVer at byte 1, then three 4-byte lengths at offsets 2, 6 and 10 (header, original
 * data, packed data), followed by the header bytes and the packed payload. encode reads
 * originalData, proHeader and the version fields of this instance, and stores the packed payload
 * back into busiData and busiDataLen. decode builds a separate instance from the received bytes.
 * Both methods log failures and return null instead of throwing.
 */
package com.meltavan.comm.codec;

import com.meltavan.codec.Base64Codec;
import com.meltavan.codec.ByteConverter;
import com.meltavan.protocol.util.StreamZip;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DataPacket {

	/**
	 * Shared by all instances; every failure in encode and decode is reported here before null is
	 * returned.
	 */
	private static Log log = LogFactory.getLog(DataPacket.class);

	/**
	 * encode parses this as a decimal byte, so it must lie in -128..127; decode fills it with the
	 * unsigned value 0..255.
	 */
	private String encodeVer = "0"; // 编码版本

	/**
	 * The payload is compressed unless this equals EncryptionConfig.plainCompressVersion.
	 */
	private String zipVer = "0"; // 压缩版本

	/**
	 * encode copies exactly this many bytes from proHeader, so proHeader must be at least this
	 * long whenever the value is above zero.
	 */
	private int proHeaderDataLen = 0; // 协议头数据长度,为0则表示无协议头

	private int originalDataLen = 0; // 原始数据长度

	/**
	 * encode overwrites this with the length of the possibly compressed payload.
	 */
	private int busiDataLen = 0; // 接口数据长度

	private byte[] proHeader = null; // 协议头，可能不存在

	private byte[] busiData = null; // 接口数据，可能经过压缩

	private byte[] originalData = null; // 原始要传送的数据

	/**
	 * Checks the argument, not this instance: both payload lengths must be between 1 and
	 * EncryptionConfig.maxDataLength, so an empty payload or a null dp gives false, and the header
	 * length is not checked here.
	 */
	public boolean isValidLength(DataPacket dp) {
		boolean result = false;

		if (dp != null && dp.getBusiDataLen() > 0
				&& dp.getOriginalDataLen() > 0
				&& dp.getBusiDataLen() <= EncryptionConfig.maxDataLength
				&& dp.getOriginalDataLen() <= EncryptionConfig.maxDataLength) {
			result = true;
		}

		return result;
	}

	public String getEncodeVer() {
		return encodeVer;
	}

	public String getZipVer() {
		return zipVer;
	}

	public int getProHeaderDataLen() {
		return proHeaderDataLen;
	}

	public int getOriginalDataLen() {
		return originalDataLen;
	}

	public int getBusiDataLen() {
		return busiDataLen;
	}

	public byte[] getProHeader() {
		return proHeader;
	}

	public byte[] getOriginalData() {
		return originalData;
	}

	public byte[] getBusiData() {
		return busiData;
	}

	public void setEncodeVer(String encodeVer) {
		this.encodeVer = encodeVer;
	}

	public void setZipVer(String zipVer) {
		this.zipVer = zipVer;
	}

	public void setProHeaderDataLen(int proHeaderDataLen) {
		this.proHeaderDataLen = proHeaderDataLen;
	}

	public void setOriginalDataLen(int originalDataLen) {
		this.originalDataLen = originalDataLen;
	}

	public void setBusiDataLen(int busiDataLen) {
		this.busiDataLen = busiDataLen;
	}

	public void setProHeader(byte[] proHeader) {
		this.proHeader = proHeader;
	}

	public void setOriginalData(byte[] originalData) {
		this.originalData = originalData;
	}

	public void setBusiData(byte[] busiData) {
		this.busiData = busiData;
	}

	/**
	 * 
	 * @return 返回打包并Base64编码后的数据，如果失败，则返回null
	 */
	public byte[] encode() {
		// Stays null on every failure path.
		byte[] result = null;
		try {
			int headerLen = 0;
			// encodeVer(1byte)+zipVer(1byte)+proHeaderDataLen(4bytes)+originalLen
			// (4bytes)+busiDataLen(4bytes)
			headerLen = 1 + 1 + 4 + 4 + 4 + getProHeaderDataLen();
			// The body starts after the fixed 14 header bytes; with a 3-byte protocol header,
			// busiData is written from offset 17.
			int posPointer = 1 + 1 + 4 + 4 + 4;

			// 原始数据
			byte[] orgData = new byte[getOriginalDataLen()];
			// Only the first originalDataLen bytes are taken; a shorter originalData makes
			// arraycopy throw, which the outer catch turns into null.
			System.arraycopy(getOriginalData(), 0, orgData, 0,
					getOriginalDataLen());
			if (!getZipVer().equals(EncryptionConfig.plainCompressVersion)) {
				ByteArrayInputStream bais = null;
				try {
					bais = new ByteArrayInputStream(orgData);
					orgData = StreamZip.compress(bais);
					bais.close();
				} catch (IOException e) {
					e.printStackTrace();
					log.error(e.getMessage());
					return result;
				} finally {
					if (bais != null) // 关闭输入流，
						bais.close();
				}
			}

			// 比较结果未被使用：数据均按明文方式放入
			getEncodeVer().equals(EncryptionConfig.encryptVersion);
			// This changes the state of this instance, and it must happen before isValidLength,
			// which reads busiDataLen.
			this.setBusiData(orgData);
			this.setBusiDataLen(orgData.length);

			// With a 3-byte header and 100 packed bytes this gives 14 + 3 + 100 = 117 bytes before
			// Base64.
			int packetLen = headerLen + getBusiDataLen();

			if (!this.isValidLength(this)) {
				log.error("数据长度校验不一致");
				return result;
			}

			byte[] packetData = new byte[packetLen];

			// A version string that is not a decimal number within byte range throws
			// NumberFormatException, which is caught below, and null is returned.
			System.arraycopy(
					ByteConverter.toByteArrayFromByte(new Byte(getEncodeVer())
							.byteValue()), 0, packetData, 0, 1);

			System.arraycopy(
					ByteConverter.toByteArrayFromByte(new Byte(getZipVer())
							.byteValue()), 0, packetData, 1, 1);

			// Offsets 2, 6 and 10 must match the offsets decode reads.
			System.arraycopy(ByteConverter.intToBytes(getProHeaderDataLen()),
					0, packetData, 2, 4);

			System.arraycopy(ByteConverter.intToBytes(getOriginalDataLen()), 0,
					packetData, 6, 4);

			System.arraycopy(ByteConverter.intToBytes(getBusiDataLen()), 0,
					packetData, 10, 4);

			// With a length of zero the header is skipped, so proHeader may then be null.
			if (getProHeaderDataLen() > 0) {
				System.arraycopy(getProHeader(), 0, packetData, posPointer,
						getProHeaderDataLen());
				posPointer += getProHeaderDataLen();
			}

			System.arraycopy(getBusiData(), 0, packetData, posPointer,
					getBusiDataLen());
			posPointer += getBusiDataLen();

			result = Base64Codec.encode(packetData);
		} catch (Exception e) {
			log.error(DataPacket.class, e);
		} catch (Error e) {
			log.error(DataPacket.class, e);
			log.error("出现内存溢出错误。");
		}
		return result;
	}

	/**
	 * Returns a new DataPacket, or null on null input or any failure; this instance is not
	 * changed.
	 */
	public Object decode(byte[] strData) {

		DataPacket dp = new DataPacket();
		if (strData == null) {
			dp = null;
		} else {
			try {

				// Decoded data shorter than 14 bytes makes the index reads below throw, and the
				// outer catch returns null.
				byte[] tmpData = Base64Codec.decode(strData);

				byte[] encodeVerData = new byte[1];
				encodeVerData[0] = tmpData[0];
				// Read as unsigned, so the byte 0xFF becomes "255".
				dp.setEncodeVer(ByteConverter
						.toUnsignedDecimalString(encodeVerData));

				byte[] zipVerData = new byte[1];
				zipVerData[0] = tmpData[1];
				dp.setZipVer(ByteConverter.toUnsignedDecimalString(zipVerData));

				byte[] proHeaderDataLenData = new byte[4];
				System.arraycopy(tmpData, 2, proHeaderDataLenData, 0, 4);
				// An unsigned value above Integer.MAX_VALUE wraps to a negative int, which the
				// range check below rejects.
				dp.setProHeaderDataLen((int) (ByteConverter
						.toUnsignedLong(proHeaderDataLenData)));

				byte[] originalDataLenData = new byte[4];
				System.arraycopy(tmpData, 6, originalDataLenData, 0, 4);
				dp.setOriginalDataLen((int) (ByteConverter
						.toUnsignedLong(originalDataLenData)));

				byte[] busiDataLenData = new byte[4];
				System.arraycopy(tmpData, 10, busiDataLenData, 0, 4);
				dp.setBusiDataLen((int) (ByteConverter
						.toUnsignedLong(busiDataLenData)));
				int posPointer = 1 + 1 + 4 + 4 + 4;

				// The sum is done in long so that it cannot overflow; for example, 14 + 3 + 100 =
				// 117 must not exceed the decoded length, and any trailing bytes are ignored.
				if (dp.getProHeaderDataLen() < 0
						|| dp.getBusiDataLen() < 0
						|| (long) posPointer + dp.getProHeaderDataLen()
								+ dp.getBusiDataLen() > tmpData.length) {
					log.error("数据长度与报文长度不匹配：" + tmpData.length);
					return null;
				}

				// ** 获取协议头
				byte[] proHeaderData = new byte[dp.getProHeaderDataLen()];
				System.arraycopy(tmpData, posPointer, proHeaderData, 0,
						dp.getProHeaderDataLen());
				posPointer += dp.getProHeaderDataLen();
				dp.setProHeader((byte[]) proHeaderData);

				// ** 获取具体功能数据
				byte[] busiData = new byte[dp.getBusiDataLen()];

				System.arraycopy(tmpData, posPointer, busiData, 0, dp
						.getBusiDataLen());

				posPointer += dp.getBusiDataLen();
				dp.setBusiData((byte[]) busiData);

				// Only now is originalDataLen checked against the allowed range.
				if (this.isValidLength(dp) == false) {
					log.error("--解析校验没有通过：validProDataLen. ---\n");
					return null;
				}

				// 比较结果未被使用：数据均按明文方式处理
				dp.getEncodeVer().equals(EncryptionConfig.decryptVersion);
				if (dp.getZipVer().equals(EncryptionConfig.plainCompressVersion)) { // 明文数据
					// For plain data, originalData shares its array with busiData.
					dp.setOriginalData(busiData);
				} else { // 解压缩zip数据
					ByteArrayInputStream bais = null;

					try {
						bais = new ByteArrayInputStream((byte[]) busiData);
						byte[] tmpBuf;
						tmpBuf = StreamZip.decompress(bais);
						dp.setOriginalData(tmpBuf);
					} catch (Exception e) {
						log.error(DataPacket.class, e);
						return null;
					} finally {
						if (bais != null)
							// 关闭输入流，
							try {
								bais.close();
							} catch (IOException ex) {
								log.error(DataPacket.class, ex);
							}

					}
				}

				// The declared original length must equal the real length after decompression, or
				// the packet is rejected.
				if (dp.getOriginalDataLen() != dp.getOriginalData().length) {
					log.error("数据长度与计算不匹配：" + dp.getOriginalDataLen());
					dp = null;
				}
			} catch (Exception e) {
				log.error(DataPacket.class, e);
				dp = null;
			} catch (Error e) {
				log.error(DataPacket.class, e);
				log.error("出现内存溢出错误。");
				return null;
			}
		}
		return dp;
	}

	@Override
	public String toString() {

		// Only versions and lengths are printed, never the byte contents.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(getClass().getName() + "[encodeVer:").append(
				encodeVer + ",zipVer:");
		stringBuffer.append(zipVer + ",proHeaderDataLen:");
		stringBuffer.append(proHeaderDataLen + ",originalDataLen:");
		stringBuffer.append(originalDataLen + ",busiDataLen:");
		stringBuffer.append(busiDataLen + "]");

		return stringBuffer.toString();
	}

}
