/*
 * Defines an entry point that takes a request date range, a unit code, three string codes and a
 * document number. It can be called from the command line, as a user-defined procedure or via
 * execute. Each path ends in execute_int, which copies the parameters into AV fields, runs
 * initialize, and then runs cleanup. cleanup writes the same values back to the caller's arrays,
 * so none of them changes. executeUdp returns the document number after that write-back.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Generation of Procedure rabr153 class object
 */
public final  class rabr153 extends GXProcedure
{
   public static void main( String args[] )
   {
      // The configuration must be loaded before the procedure is created, because the constructor
      // builds a ModelContext.
      Application.init(GXcfg.class);
      // A remote handle of -1 is used for a stand-alone command-line run.
      rabr153 pgm = new rabr153 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Reads up to seven positional arguments into one-element arrays, each with a null-date, zero
    * or empty default.
    */
   public void executeCmdLine( String args[] )
   {
      Date[] solDatIni = new Date[] {GXutil.nullDate()};
      Date[] solDatFim = new Date[] {GXutil.nullDate()};
      short[] undCod = new short[] {0};
      String[] tidCod = new String[] {""};
      String[] usbCod = new String[] {""};
      String[] tiuCod = new String[] {""};
      int[] docNroSele = new int[] {0};
      try
      {
         // Dates are parsed with date format 3, and numbers with "." as the decimal separator.
         solDatIni[0] = localUtil.ctod( args[0], 3);
         solDatFim[0] = localUtil.ctod( args[1], 3);
         undCod[0] = (short)(GXutil.val( args[2], "."));
         tidCod[0] = (String) args[3];
         usbCod[0] = (String) args[4];
         tiuCod[0] = (String) args[5];
         docNroSele[0] = (int)(GXutil.val( args[6], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(solDatIni, solDatFim, undCod, tidCod, usbCod, tiuCod, docNroSele);
   }

   /**
    * Default constructor
    */
   public rabr153( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( rabr153.class ), "" );
   }

   /**
    * Procedure constructor
    */
   public rabr153( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Procedure UDP Entry point
    */
   public int executeUdp( Date[] solDatIni ,
                         Date[] solDatFim ,
                         short[] undCod ,
                         String[] tidCod ,
                         String[] usbCod ,
                         String[] tiuCod )
   {
      // The document number is not a parameter here, so a local array starting at 0 receives it,
      // and it is returned.
      int[] docNroSele = new int[] {0};
      execute_int(solDatIni, solDatFim, undCod, tidCod, usbCod, tiuCod, docNroSele);
      return docNroSele[0];
   }

   /**
    * Procedure Execution
    */
   public void execute( Date[] solDatIni ,
                        Date[] solDatFim ,
                        short[] undCod ,
                        String[] tidCod ,
                        String[] usbCod ,
                        String[] tiuCod ,
                        int[] docNroSele )
   {
      execute_int(solDatIni, solDatFim, undCod, tidCod, usbCod, tiuCod, docNroSele);
   }

   /* Only stores the parameters; the procedure has no body to run */
   private void execute_int( Date[] solDatIni ,
                             Date[] solDatFim ,
                             short[] undCod ,
                             String[] tidCod ,
                             String[] usbCod ,
                             String[] tiuCod ,
                             int[] docNroSele )
   {
      this.AV2SolDatIni = solDatIni[0];
      this.solDatIniParm = solDatIni;
      this.AV3SolDatFim = solDatFim[0];
      this.solDatFimParm = solDatFim;
      this.AV4UndCod = undCod[0];
      this.undCodParm = undCod;
      this.AV5TidCod = tidCod[0];
      this.tidCodParm = tidCod;
      this.AV6UsbCod = usbCod[0];
      this.usbCodParm = usbCod;
      this.AV7TiuCod = tiuCod[0];
      this.tiuCodParm = tiuCod;
      this.AV8DocNroSele = docNroSele[0];
      this.docNroSeleParm = docNroSele;
      initialize();
      cleanup();
   }

   /**
    * Writes each stored value back into its caller array, then releases the context through
    * Application.cleanup.
    */
   protected void cleanup( )
   {
      this.solDatIniParm[0] = rabr153.this.AV2SolDatIni;
      this.solDatFimParm[0] = rabr153.this.AV3SolDatFim;
      this.undCodParm[0] = rabr153.this.AV4UndCod;
      this.tidCodParm[0] = rabr153.this.AV5TidCod;
      this.usbCodParm[0] = rabr153.this.AV6UsbCod;
      this.tiuCodParm[0] = rabr153.this.AV7TiuCod;
      this.docNroSeleParm[0] = rabr153.this.AV8DocNroSele;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Only the error code is reset, because no other state is used.
    */
   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short AV4UndCod ;
   private short Gx_err ;
   private int AV8DocNroSele ;
   private String AV5TidCod ;
   private String AV6UsbCod ;
   private String AV7TiuCod ;
   private Date AV2SolDatIni ;
   private Date AV3SolDatFim ;
   /**
    * The caller's arrays, kept so cleanup can write into element 0.
    */
   private Date[] solDatIniParm ;
   private Date[] solDatFimParm ;
   private short[] undCodParm ;
   private String[] tidCodParm ;
   private String[] usbCodParm ;
   private String[] tiuCodParm ;
   private int[] docNroSeleParm ;
}
