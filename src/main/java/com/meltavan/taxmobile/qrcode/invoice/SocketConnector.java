/*
 * Opens a blocking TCP connection inside the constructor, so a failed lookup or connect throws
 * IOException from the constructor itself. UnknownHostException is a subclass of IOException.
 */
package com.meltavan.taxmobile.qrcode.invoice;

import android.util.Log;

import java.io.IOException;
import java.net.Socket;

public class SocketConnector {

	  private static String logTag="SocketHandler";
	  private Socket socket;
	  private int port;
	  private String host;
	  public SocketConnector(String host,int port) throws IOException{
	    this.port= port;
	    this.host = host;
	    Log.i(logTag, "begin to connect server");
	    socket= new Socket(this.host,this.port);   
	    Log.i(logTag, "socket connect successfully");

	  }	
	  public Socket getSocket(){
		  return socket;
	  }
	  

}
