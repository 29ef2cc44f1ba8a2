/*
 * Carries datEmissaoI and trnCod, from command-line arguments or from a caller, through
 * execute_int. execute_int stores each value in a field and keeps its array, resets Gx_err through
 * initialize, then writes both fields back in cleanup before Application.cleanup. The date and
 * code handed back equal those passed in.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr021 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr021 pgm = new rimr021 (-1);
      Application.realMainProgram = pgm;
	  pgm.executeCmdLine(args); 
   }

   public void executeCmdLine(String[] args)
   {

	  java.util.Date[] aP4_datEmissaoI = new java.util.Date[] {GXutil.nullDate()};
	  String[] aP5_trnCod = new String[] {""};

      try
      {
         // With fewer than two arguments the exception ends parsing. Any missing value stays at
         // GXutil.nullDate() or the empty string.
         aP4_datEmissaoI[0] = localUtil.ctod( args[0], 3);
         aP5_trnCod[0] = (String) args[1];

      }
      catch( ArrayIndexOutOfBoundsException e)
      {
      }

      execute(aP4_datEmissaoI, aP5_trnCod);

   }

   public rimr021( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr021.class ), "" ) ;
   }

   public rimr021( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" ) ;
   }

   public String executeUdp( java.util.Date[] aP0_datEmissaoI )
   {
      // executeUdp takes only the date and creates the trnCod array itself with "". It returns
      // that element after cleanup writes AV3TrnCod back, so the result is "".
      String[] aP1_trnCod = new String[1];
      aP1_trnCod[0] = "";
      execute_int(aP0_datEmissaoI, aP1_trnCod);
      return aP1_trnCod[0];
   }

   public void execute( java.util.Date[] aP0_datEmissaoI ,
                        String[] aP1_trnCod )
   {
      execute_int(aP0_datEmissaoI, aP1_trnCod);
   }

   private void execute_int( java.util.Date[] aP0_datEmissaoI ,
                             String[] aP1_trnCod )
   {

      rimr021.this.AV2DatEmiss = aP0_datEmissaoI[0];
      this.aP0_datEmissaoI = aP0_datEmissaoI;
      rimr021.this.AV3TrnCod = aP1_trnCod[0];
      this.aP1_trnCod = aP1_trnCod;

      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // The write-back must come before Application.cleanup, so the caller's arrays are filled
      // before the procedure is released.
      this.aP0_datEmissaoI[0] = rimr021.this.AV2DatEmiss;
      this.aP1_trnCod[0] = rimr021.this.AV3TrnCod;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private java.util.Date[] aP0_datEmissaoI ;
   private String[] aP1_trnCod ;
   private String AV3TrnCod ;
   private java.util.Date AV2DatEmiss ;
   private short Gx_err ;
}
