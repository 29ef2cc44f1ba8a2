/*
 * Runs a procedure with six string parameters, taken from the command line or from another caller.
 * Each entry point passes one-element arrays to execute_int, which copies each element into a
 * field and keeps the array. cleanup then writes the fields back into those same arrays before
 * calling Application.cleanup. Nothing between initialize and cleanup changes the fields, so
 * callers get back the values they passed in.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class rimr050 extends GXProcedure
{
   /**
    * Standalone start: configures the runtime from GXcfg, builds an instance with remote handle
    * -1, registers it as the main program, then passes the raw arguments on.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr050 pr_default = new rimr050(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      String[] aP0_income = {""};
      String[] aP1_outcome = {""};
      String[] aP2_outcome = {""};
      String[] aP3_outcome = {""};
      String[] aP4_outcome = {""};
      String[] aP5_outcome = {""};

      // Arguments are copied by position, and the first missing index throws an exception that the
      // empty catch swallows. With three arguments, aP0 to aP2 are filled and aP3 to aP5 keep "".
      // Arguments past the sixth are ignored.
      try
      {
         aP0_income[0] = args[0];
         aP1_outcome[0] = args[1];
         aP2_outcome[0] = args[2];
         aP3_outcome[0] = args[3];
         aP4_outcome[0] = args[4];
         aP5_outcome[0] = args[5];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      this.execute(aP0_income, aP1_outcome, aP2_outcome, aP3_outcome, aP4_outcome, aP5_outcome);
   }

public rimr050( int remoteHandle )
  {
     super(remoteHandle, new ModelContext(rimr050.class), "");
  }

public rimr050( int remoteHandle ,
                    ModelContext context )
  {
     super(remoteHandle, context, "");
  }

/**
 * Takes five caller arrays and supplies the sixth itself, starting at "". It returns that element
 * after the run, which as the code stands is the "" it began with.
 */
public String executeUdp( String[] aP0_income ,
                             String[] aP1_outcome ,
                             String[] aP2_outcome ,
                             String[] aP3_outcome ,
                             String[] aP4_outcome )
   {
     String[] aP5_outcome = new String[] {""};
     execute_int(aP0_income, aP1_outcome, aP2_outcome, aP3_outcome, aP4_outcome, aP5_outcome);
     return aP5_outcome[0];
   }

public void execute( String[] aP0_income ,
                      String[] aP1_outcome ,
                      String[] aP2_outcome ,
                      String[] aP3_outcome ,
                      String[] aP4_outcome ,
                      String[] aP5_outcome )
   {
     execute_int(aP0_income, aP1_outcome, aP2_outcome, aP3_outcome, aP4_outcome, aP5_outcome);
   }

private void execute_int( String[] aP0_income ,
                      String[] aP1_outcome ,
                      String[] aP2_outcome ,
                      String[] aP3_outcome ,
                      String[] aP4_outcome ,
                      String[] aP5_outcome )
   {
      // Each array is kept so cleanup can write back to the caller. A null or empty array throws
      // here, and nothing in this class catches it.
      AV2TidCodSelecao = aP0_income[0] ;
      this.aP0_income = aP0_income ;
      AV3TipComparacao = aP1_outcome[0] ;
      this.aP1_outcome = aP1_outcome ;
      AV4RolCamposAComparar = aP2_outcome[0] ;
      this.aP2_outcome = aP2_outcome ;
      AV5TipSelecaoTitulos = aP3_outcome[0] ;
      this.aP3_outcome = aP3_outcome ;
      AV6ValInicioTitulo = aP4_outcome[0] ;
      this.aP4_outcome = aP4_outcome ;
      AV7ValFimTitulo = aP5_outcome[0] ;
      this.aP5_outcome = aP5_outcome ;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // Write-back comes before Application.cleanup, so the caller's arrays are filled before the
      // procedure's resources are released.
      this.aP0_income[0] = AV2TidCodSelecao;
      this.aP1_outcome[0] = AV3TipComparacao;
      this.aP2_outcome[0] = AV4RolCamposAComparar;
      this.aP3_outcome[0] = AV5TipSelecaoTitulos;
      this.aP4_outcome[0] = AV6ValInicioTitulo;
      this.aP5_outcome[0] = AV7ValFimTitulo;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV2TidCodSelecao ;
   private String AV3TipComparacao ;
   private String AV4RolCamposAComparar ;
   private String AV5TipSelecaoTitulos ;
   private String AV6ValInicioTitulo ;
   private String AV7ValFimTitulo ;
   private String[] aP0_income ;
   private String[] aP1_outcome ;
   private String[] aP2_outcome ;
   private String[] aP3_outcome ;
   private String[] aP4_outcome ;
   private String[] aP5_outcome ;
}
