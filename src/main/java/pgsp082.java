/*
 * Formats a date as a six-character DDMMYY string with leading zeros and returns it through
 * executeUdp or through the first slot of the caller's array. initialize, privateExecute and
 * cleanup run in that order on each call.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class pgsp082 extends GXProcedure
{
   public pgsp082( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp082.class), "");
   }

   public pgsp082( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( Date datEntrada )
   {
      this.datEntrada = datEntrada;
      this.datChar6Out = new String[] {""} ;
      initialize();
      privateExecute();
      return datChar6Out[0] ;
   }

   public void execute( Date datEntrada ,
                        String[] aP1 )
   {
      execute_int(datEntrada, aP1);
   }

   private void execute_int( Date datEntrada ,
                             String[] aP1 )
   {
      this.datEntrada = datEntrada;
      this.datChar6Out = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      dia = (byte)(GXutil.day( datEntrada)) ;
      mes = (byte)(GXutil.month( datEntrada)) ;
      ano = (short)(GXutil.year( datEntrada)) ;
      /* Formats the date as DDMMYY, padding with zeros */
      datChar6 = GXutil.str( dia, 2, 0) + GXutil.str( mes, 2, 0) + GXutil.substring( GXutil.str( ano, 4, 0), 3, 2) ;
      // GXutil.str right-aligns a value in the given width, so one-digit parts start with a blank,
      // and the year is printed in four places with its last two kept. Day 7, month 9 and year
      // 1999 give " 7", " 9" and "99", which are zero-filled here to "070999".
      datChar6 = GXutil.strReplace( datChar6, " ", "0") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.datChar6Out[0] = datChar6 ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      datChar6 = "" ;
      Gx_err = (short)(0) ;
   }

   private byte dia ;
   private byte mes ;
   private short ano ;
   private short Gx_err ;
   private String datChar6 ;
   private Date datEntrada ;
   private String[] datChar6Out ;
}
