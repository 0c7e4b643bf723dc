/*
 * Holds one file's name, path, type, content and remark as strings, each with a getter and setter
 * pair. Every field starts as an empty string, so a getter returns "" rather than null until a
 * setter stores another value.
 */
package com.meltavan.taxterminal.file;

public class FileInfo {
	private String fileName = "";
	private String filePath = "";
	private String fileType = "";
	private String fileContent = "";
	private String fileRemark = "";
	
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getFilePath() {
		return filePath;
	}
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	public String getFileType() {
		return fileType;
	}
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
	public String getFileContent() {
		return fileContent;
	}
	public void setFileContent(String fileContent) {
		this.fileContent = fileContent;
	}
	public String getFileRemark() {
		return fileRemark;
	}
	public void setFileRemark(String fileRemark) {
		this.fileRemark = fileRemark;
	}
	
}
