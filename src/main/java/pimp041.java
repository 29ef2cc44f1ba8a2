/*
 * Passes its four values back unchanged: execute_int copies each incoming slot 0 into a field, and
 * cleanup writes the same fields back to the caller's arrays with nothing in between. main
 * initializes the application with GXcfg and registers this instance as the main program. It then
 * sends the command-line arguments through executeCmdLine into execute.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class pimp041 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      pimp041 lpimp = new pimp041(-1);
      Application.realMainProgram = lpimp;
      lpimp.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // Each argument sits in a one-element array so execute can treat it as an in/out parameter;
      // these defaults remain when the matching argument is absent.
      String [] trnCodArg = new String [] {""};
      Date [] invDatArg = new Date [] {GXutil.nullDate()};
      short [] undCodArg = new short [] {0};
      String [] tipAcaoArg = new String [] {""};
      // Arguments are read in order, so the out-of-bounds exception stops parsing at the first
      // missing one; with two arguments, trnCod and invDat are set while undCod keeps 0 and
      // tipAcao stays empty.
      try
      {
         trnCodArg[0] = (String) args[0];
         // The date is parsed by localUtil.ctod with format code 3; the next argument is read as a
         // number and narrowed to short.
         invDatArg[0] = (Date)localUtil.ctod( args[1], 3);
         undCodArg[0] = (short)GXutil.val(args[2], ".");
         tipAcaoArg[0] = (String) args[3];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(trnCodArg, invDatArg, undCodArg, tipAcaoArg);
   }

   private String trnCod ;
   private Date invDat ;
   private short undCod ;
   private String tipAcao ;
   private short err ;
   private String[] trnCodOut;
   private Date[] invDatOut;
   private short[] undCodOut;
   private String[] tipAcaoOut;
   public pimp041( int objId )
   {
      super(objId, new ModelContext(pimp041.class),"");
   }

   public pimp041( int objId ,ModelContext context )
   {
      super( objId, context, "");
   }

   public String executeUdp( String[] trnCodRef ,
                             Date[] invDatRef ,
                             short[] undCodRef )
   {
      // tipAcaoRef starts empty and the procedure writes back that same value, so this returns an
      // empty string.
      String[] tipAcaoRef = new String[] {""};
      execute_int(trnCodRef, invDatRef, undCodRef, tipAcaoRef);
      return tipAcaoRef[0] ;
   }

   public void execute( String[] trnCodRef ,
                        Date[] invDatRef ,
                        short[] undCodRef ,
                        String[] tipAcaoRef )
   {
      execute_int(trnCodRef, invDatRef, undCodRef, tipAcaoRef);
   }

   private void execute_int( String[] trnCodRef ,
                             Date[] invDatRef ,
                             short[] undCodRef ,
                             String[] tipAcaoRef )
   {
      this.trnCod = trnCodRef[0];
      this.trnCodOut = trnCodRef;
      this.invDat = invDatRef[0];
      this.invDatOut = invDatRef;
      this.undCod = undCodRef[0];
      this.undCodOut = undCodRef;
      this.tipAcao = tipAcaoRef[0];
      this.tipAcaoOut = tipAcaoRef;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      this.trnCodOut[0] = trnCod ;
      this.invDatOut[0] = invDat ;
      this.undCodOut[0] = undCod ;
      this.tipAcaoOut[0] = tipAcao ;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      err = (short)(0) ;
   }

}
