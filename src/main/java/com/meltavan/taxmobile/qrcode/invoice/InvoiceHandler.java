/*
 * Runs one invoice lookup over TCP. transferData writes the scanned QR text into the private file
 * invoice.xml, connects, streams that file to the server and half-closes the output. It then reads
 * the reply into invoiceinf.xml, parses it into a Bundle and starts fpxxActivity with it. Progress
 * and failures are reported by posting message ids to the Handler given to the constructor. The
 * socket field set by sendInvoice is what receiveResult reads and closes, so receiveResult only
 * works after sendInvoice has connected.
 */
package com.meltavan.taxmobile.qrcode.invoice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.zxing.Result;
import com.meltavan.taxmobile.qrcode.fpxxActivity;
import com.sellaza.invoice.jiangxi.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.UnknownHostException;

public class InvoiceHandler extends InvoiceRequest{
      
      private String host;
	  private int port;
	  private SocketConnector connector;
	  private Socket socket;
	  private Handler handler;
	 
	public InvoiceHandler(Activity activity, Result scanResult, String host, int port, Handler handler) {
		super(activity, scanResult);
		this.host = host;
		this.port = port;
		this.handler = handler;
	}




	/**
	 * The length argument is overwritten by each read count, so it does not limit the copy; the
	 * whole input is copied in 4096-byte chunks until read returns -1.
	 */
	private void copyStream(InputStream is, OutputStream os, int length)
				throws IOException {
		
        
		byte[] buffer = new byte[4096];
		while ((length = is.read(buffer)) != -1) {
			os.write(buffer, 0, length);
		}
	}

	 /**
	  * Returns true only if SocketConnector's constructor returned; on failure it posts
	  * transfer_data_error and then stop_handler_thread, and returns false without throwing.
	  */
	 public   boolean connect() {
		 boolean result = false;
			try {
				connector = new SocketConnector(host,port);
				result = true;
			} catch (UnknownHostException e) {
			    	Log.i("InvoiceHandler", "UnknownHostException");
			        Message.obtain(handler, R.id.transfer_data_error).sendToTarget();		           
					handler.sendEmptyMessage(R.id.stop_handler_thread);
			} catch (NullPointerException e) {
				Log.i("InvoiceHandler", e.getMessage());
				  Message.obtain(handler, R.id.transfer_data_error).sendToTarget();		           
				  handler.sendEmptyMessage(R.id.stop_handler_thread);							
			} catch (IOException e) {
				Log.i("InvoiceHandler", "IOException");
				
				handler.sendEmptyMessage(R.id.transfer_data_error);		           
				  handler.sendEmptyMessage(R.id.stop_handler_thread);
			}
			return result;

	}

	 /**
	  * Any failure while writing the XML becomes IOException("xml failed"). If connect returns
	  * false, this method returns normally and the socket field is left unchanged.
	  */
	 public  void sendInvoice() throws IOException {
		InvoiceXmlWriter writer = new InvoiceXmlWriter();
		try {
			writer.writeInvoiceXml(getScanResult().getText(),getActivity());
		} catch (Exception e) {
			Log.i("InvoiceHandler", "xml failed");
			throw new IOException("xml failed");
		}
		//发送消息给actvity，告知正在连接android前台
		handler.sendEmptyMessage(R.id.connecting_the_server);

		
		if (connect()) {
			socket = connector.getSocket();
			try {
			OutputStream outStream = socket.getOutputStream();
			File invoiceXml= new File("invoice.xml");	
			
			int length= (int)invoiceXml.length();
			Context activity =getActivity().getApplication();
			FileInputStream inStream = activity.openFileInput("invoice.xml");
			try {
				copyStream(inStream, outStream , length);
			} finally {
				inStream.close();
			}
			// Half-closing the output tells the server the request is complete, while the input
			// side stays open for receiveResult to read the reply.
			socket.shutdownOutput();
			activity.deleteFile("invoice.xml");
			} catch (IOException e) {
				// The socket is closed before rethrowing, so transferData posts
				// transfer_data_error without leaving a connection open.
				socket.close();
				throw e;
			}
		}

	}
	 
	 

	 
	 /**
	  * Runs on the worker thread; receiveResult starts once sendInvoice has connected and
	  * returned without throwing.
	  */
	 public void  transferData(){   //back thread	
		 try{		 
		 
			handler.sendEmptyMessage(R.id.sending_the_data);
			sendInvoice();
			// A null socket means connect failed and has already posted its error messages, so no
			// receive is attempted.
			if (socket == null) return;
			Log.i("InvoiceHandler","send data successfully");
			handler.sendEmptyMessage(R.id.receiving_the_data);
			receiveResult();
		 }
		 catch(IOException  e)
		 {
			 Log.i("InvoiceHandler","dada transfer failed");
		 	 handler.sendEmptyMessage(R.id.transfer_data_error);
		 }
	 }
	
     /**
      * Reads until the server closes its side, so the reply ends only at end of stream. The
      * finally closes both the file and the socket whether or not reading succeeds. Any exception
      * here, including a parse failure, posts transfer_data_error followed by finish_processor.
      */
     public void receiveResult()   //back thread
     {
         try{        		
   			byte[] data =new byte[4096];
			int length=0;

   			 Context activity=getActivity().getApplication();				
   			FileOutputStream outStream = activity.openFileOutput("invoiceinf.xml", Context.MODE_PRIVATE);

   			try {
   			InputStream inStream = socket.getInputStream();
   		    Log.i("InvoiceHandler", "begin to receive data ");
   			while ((length = inStream.read(data)) != -1) {
   				Log.i("InvoiceHandler","read data");
   				outStream.write(data, 0, length);	
   				Log.i("InvoiceHandler","write data");
   			}			
   			
   			} finally {
   				outStream.close();
   				socket.close();
   			}
   			Log.i("InvoiceHandler","data revieve successfully");
   			// The reply is parsed from the saved file rather than from the socket, which is
   			// already closed at this point.
   			FileInputStream inputStream= getActivity().getApplication().openFileInput("invoiceinf.xml");
   			InvoiceXmlParser parser = new InvoiceXmlParser(inputStream);
   			parser.parse();
   			Bundle bundle = parser.getResult();
			// The reply file is deleted only after parsing has filled the Bundle.
			activity.deleteFile("invoiceinf.xml");
			Log.i("InvoiceHandler"," receive data successfully111");
   			Intent intent = new Intent(Intent.ACTION_VIEW);
   			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
   			intent.putExtras(bundle);
   			//发送消息，告知前台演示完成
   			handler.sendEmptyMessage(R.id.finish_processor);
            Log.i("InvoiceHandler"," receive data successfully111");
   			// The extras come from the parser's Bundle, so fpxxActivity receives the flat keys
   			// built there.
   			intent.setClassName(getActivity(), fpxxActivity.class.getName());
   			getActivity().startActivity(intent);
   			
		
         }catch(Exception e)
         {
        	 Log.i("InvoiceHandler","data parse failed");
        	 handler.sendEmptyMessage(R.id.transfer_data_error);
        	

        	 handler.sendEmptyMessage(R.id.finish_processor);
         }
     }
}
