/*
 * Looks up the code pair TidCod+TiuCod under the table code "TIPODOCUSU" through pgrp003 and
 * yields the first character of the content returned. The result comes back as executeUdp's return
 * value or in the caller's one-element indRecupera array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pabp365 extends GXProcedure
{
   public pabp365( int remoteHandle )
   {
	   super(remoteHandle, new ModelContext(pabp365.class), "");
   }

   public pabp365( int remoteHandle , ModelContext context )
   {
	   super(remoteHandle, context, "");
   }

   public String executeUdp( String tidCod ,
                             String tiuCod )
   {
	   AV11TidCod = tidCod;
	   AV10TiuCod = tiuCod;
	   // A fresh holder lets executeUdp share the cleanup path and then return the holder's single
	   // entry.
	   indRecuperaOut = new String[] {""};
	   initialize();
	   privateExecute();
	   return indRecuperaOut[0];
   }

   public void execute( String tidCod ,
                        String tiuCod ,
                        String[] indRecupera )
   {
	   execute_int(tidCod, tiuCod, indRecupera);
   }

   private void execute_int( String tidCod ,
                             String tiuCod ,
                             String[] indRecupera )
   {
	   AV11TidCod = tidCod;
	   AV10TiuCod = tiuCod;
	   this.indRecuperaOut = indRecupera;
	   initialize();
	   privateExecute();
   }

   private void privateExecute( )
   {
      AV8TgeCodTabela = "TIPODOCUSU" ;
      // The key is the two codes joined with no separator, so "A" and "01" give "A01".
      AV9TgeCodChave = AV11TidCod + AV10TiuCod ;
      tempStr1[0] = AV12TgeValConteudo;
      new pgrp003(remoteHandle, context).execute( AV8TgeCodTabela, AV9TgeCodChave, tempStr1) ;
      AV12TgeValConteudo = tempStr1[0];
      // Only the first character of the looked-up content is kept.
      AV13RduIndRecupera = GXutil.substring( AV12TgeValConteudo, 1, 1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the result into whichever holder the entry point set up.
      this.indRecuperaOut[0] = this.AV13RduIndRecupera;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13RduIndRecupera = "" ;
      AV8TgeCodTabela = "" ;
      AV9TgeCodChave = "" ;
      AV12TgeValConteudo = "" ;
      tempStr1 = new String [1] ;
      err = (short)(0) ;
   }

   private short err ;
   private String AV11TidCod ;
   private String AV10TiuCod ;
   private String AV13RduIndRecupera ;
   private String AV8TgeCodTabela ;
   private String AV9TgeCodChave ;
   private String AV12TgeValConteudo ;
   private String[] tempStr1 ;
   private String[] indRecuperaOut ;
}
