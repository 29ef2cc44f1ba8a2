/*
 * Command-line and programmatic entry point that takes a unit code, two type strings, a validity
 * date, a UsbCod and a user code. execute copies the six values into fields, resets the error code
 * in initialize and then runs cleanup, which calls the empty CloseOpenCursors and releases the
 * application context. No other step runs between storing the inputs and cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class pabp091 extends GXProcedure
{
   /**
    * Initializes the application with GXcfg and runs with remote handle -1, registering this
    * instance as the main program before parsing the arguments.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      pabp091 pgm = new pabp091 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      short aP0_UndCodSelecao = 0;
      String aP1_TipLeitorSelecao = "";
      String aP2_TipAbrangencia = "";
      Date aP3_DatValid = GXutil.nullDate() ;
      String aP4_UsbCodSelecao = "";
      String aP5_usucod = "";
      // Arguments are parsed in order, so when fewer than six are given, the ones already parsed
      // are kept. Example: with three arguments, the date stays GXutil.nullDate() and both codes
      // stay empty.
      try
      {
         // The text is parsed as a number with "." as the decimal separator, and the cast to short
         // then truncates it.
         aP0_UndCodSelecao = (short)(GXutil.val( args[0], "."));
         aP1_TipLeitorSelecao = (String) args[1];
         aP2_TipAbrangencia = (String) args[2];
         aP3_DatValid = localUtil.ctod( args[3], 3);
         aP4_UsbCodSelecao = (String) args[4];
         aP5_usucod = (String) args[5];
      }
      catch( ArrayIndexOutOfBoundsException e)
      {
      }
      // execute runs even when the argument list was short or empty, using the defaults above.
      execute( aP0_UndCodSelecao, aP1_TipLeitorSelecao, aP2_TipAbrangencia,aP3_DatValid,aP4_UsbCodSelecao,aP5_usucod );
   }

   /**
    * Creates its own ModelContext bound to this class; the second constructor reuses a caller's
    * context.
    */
   public pabp091( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp091.class ), "");
   }

   public pabp091( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0_UndCodSelecao ,
                        String aP1_TipLeitorSelecao ,
                        String aP2_TipAbrangencia ,
                        Date aP3_DatValid ,
                        String aP4_UsbCodSelecao ,
                        String aP5_usucod )
   {
      execute_int(aP0_UndCodSelecao, aP1_TipLeitorSelecao, aP2_TipAbrangencia, aP3_DatValid, aP4_UsbCodSelecao, aP5_usucod);
   }

   private void execute_int( short aP0_UndCodSelecao ,
                             String aP1_TipLeitorSelecao ,
                             String aP2_TipAbrangencia ,
                             Date aP3_DatValid ,
                             String aP4_UsbCodSelecao ,
                             String aP5_usucod )
   {
      // The arguments are stored before initialize runs, and initialize touches only Gx_err, so
      // the stored values survive it.
      pabp091.this.AV2UndCodSelecao = aP0_UndCodSelecao;
      pabp091.this.AV3TipLeitorSelecao = aP1_TipLeitorSelecao;
      pabp091.this.AV4TipAbrangencia = aP2_TipAbrangencia;
      pabp091.this.AV5DatValid = aP3_DatValid;
      pabp091.this.AV6UsbCodSelecao = aP4_UsbCodSelecao;
      pabp091.this.AV7usucod = aP5_usucod;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Gx_err is the only state reset here.
      Gx_err = (short)(0) ;
   }

   private short AV2UndCodSelecao ;
   private short Gx_err ;
   private String AV3TipLeitorSelecao ;
   private String AV4TipAbrangencia ;
   private String AV6UsbCodSelecao ;
   private String AV7usucod ;
   private Date AV5DatValid ;
}
