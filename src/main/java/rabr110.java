/*
 * Writes a short plain-text reservation slip to rabr110.prn: a title, the validity date and phone,
 * the user code and name, then blank lines. execute_int copies the four in-out arguments into
 * fields, and initialize prepares the working buffers. privateExecute then prints each line after
 * a printHeader call, which advances the line and page counters. The number of trailing blank
 * lines is read from a configuration value through pgsp019, and cleanup copies the fields back
 * into the caller's arrays.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.reports.GXReportText;

import java.util.Date;

public final class rabr110 extends GXReportText {
   public rabr110( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( rabr110.class ), "");
   }

   public rabr110( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the report with an empty phone value as the fourth argument and returns whatever cleanup
    * writes back into it.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             Date[] aP2 )
   {
      execute(aP0, aP1, aP2, new String[] {""});
      return aP3[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        Date[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             Date[] aP2 ,
                             String[] aP3 )
   {
      rabr110.this.AV11UsbCod = aP0[0];
      this.aP0 = aP0;
      rabr110.this.AV12UsbNom = aP1[0];
      this.aP1 = aP1;
      rabr110.this.AV13ResDatVali = aP2[0];
      this.aP2 = aP2;
      rabr110.this.AV14UsbNroFone = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 0 ;
      // With no bottom margin a page holds 5 lines. Starting Gx_line at 6 makes the first
      // printHeader call open page 1 before anything is printed.
      P_lines = (int)(5-M_bot) ;
      Gx_line = (int)(P_lines+1) ;
      Gx_out = "PRN" ;
      if ( GXutil.strcmp(Gx_out, "PRN") == 0 )
      {
         setOutput( "rabr110.prn" );
      }
      else if ( GXutil.strcmp(Gx_out, "SCR") == 0 )
      {
         setOutput( System.out );
      }
      else if ( GXutil.strcmp(Gx_out, "FIL") == 0 )
      {
         setOutput( "rabr110.prn" );
      }
      AV10IdUsuario = GXutil.trim( AV11UsbCod) + " " + AV12UsbNom ;
      printHeader( false, 0) ;
      out.print( "               RESERVA");
      ToSkip = 2 ;
      printHeader( false, 0) ;
      out.print( " Ate     "+localUtil.format( AV13ResDatVali, "99/99/9999")+"     "+"Fone"+" "+localUtil.format( AV14UsbNroFone, "XXXXXXXXXXXXXX"));
      ToSkip = 1 ;
      printHeader( false, 0) ;
      out.print( " Usuário "+localUtil.format( AV10IdUsuario, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"));
      ToSkip = 1 ;
      AV15i = (short)(1) ;
      while ( ( AV15i <= Integer.valueOf(2).intValue() ) )
      {
         printHeader( false, 0) ;
         out.print( " " );
         ToSkip = 1 ;
         AV15i = (short)(AV15i+1) ;
      }
      /* Number of blank lines to print after the user name comes from configuration */
      GXv_char1[0] = "PREF-CPEMP" ;
      GXv_char2[0] = AV16CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV16CfgValConteudo = GXv_char2[0] ;
      // Takes four characters from position 3 of the configuration text as the count. The byte
      // cast wraps values above 127, and a zero or negative count prints no extra lines.
      AV17QtdLinhasPosNome = (byte)(GXutil.lval( GXutil.substring( AV16CfgValConteudo, 3, 4))) ;
      AV15i = (short)(1) ;
      while ( ( AV15i <= Integer.valueOf(AV17QtdLinhasPosNome).intValue() ) )
      {
         printHeader( false, 0) ;
         out.print( " " );
         ToSkip = 1 ;
         AV15i = (short)(AV15i+1) ;
      }
      /* Close printer file */
      out.close();
      cleanup();
   }

   public void printHeader( boolean isFooter ,
                            int Inc )
   {
      // Each pending skip prints a newline and advances Gx_line while Gx_line is below P_lines.
      // Once the page is full, a form feed is written if a page was already started, the counters
      // move to the top of the next page, and any remaining skips are dropped. ToSkip of 2 after
      // the title therefore ends that line and leaves one blank line.
      while ( (ToSkip>0) || (Gx_line+Inc > P_lines) )
      {
         if ( Gx_line+Inc < P_lines )
         {
            PrtOffset = 0 ;
            out.print( "\n" );
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               out.print( "\f" );
               if ( isFooter )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+M_top) ;
            break;
         }
      }
   }

   protected void cleanup( )
   {
      // Writing the fields back makes all four arguments in-out; this is how executeUdp obtains
      // its return value.
      this.aP0[0] = rabr110.this.AV11UsbCod;
      this.aP1[0] = rabr110.this.AV12UsbNom;
      this.aP2[0] = rabr110.this.AV13ResDatVali;
      this.aP3[0] = rabr110.this.AV14UsbNroFone;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element arrays used to pass values to pgsp019 by reference, so it must run
    * before privateExecute.
    */
   public void initialize( )
   {
      AV10IdUsuario = "" ;
      GXv_char1 = new String [1] ;
      AV16CfgValConteudo = "" ;
      GXv_char2 = new String [1] ;
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private byte AV17QtdLinhasPosNome ;
   private short Gx_err ;
   private short AV15i ;
   private int M_top ;
   private int M_bot ;
   private int P_lines ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_line ;
   private int Gx_page ;
   private String AV11UsbCod ;
   private String AV12UsbNom ;
   private String AV14UsbNroFone ;
   private String AV10IdUsuario ;
   private String[] GXv_char1 ;
   private String AV16CfgValConteudo ;
   private String[] GXv_char2 ;
   private Date AV13ResDatVali ;
   private Date[] aP2 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP3 ;
}
