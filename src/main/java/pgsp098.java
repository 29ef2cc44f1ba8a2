import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class pgsp098 extends GXProcedure
{
   public pgsp098( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public pgsp098( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp098.class ), "");
   }

   /**
    * Function-style entry. It uses its own one-element output array and returns the result,
    * instead of writing into an array from the caller.
    */
   public String executeUdp( Date aP0 )
   {
      pgsp098.this.AV13ParmDatEntrada = aP0;
      pgsp098.this.parmDatChr8DDMMAAAAOut = new String[] {""};
      initialize();
      privateExecute();
      return parmDatChr8DDMMAAAAOut[0] ;
   }

   public void execute( Date aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Date aP0 ,
                             String[] aP1 )
   {
      pgsp098.this.AV13ParmDatEntrada = aP0;
      pgsp098.this.parmDatChr8DDMMAAAAOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV15DataCaracterComBarras ;
      new pgsp070(remoteHandle, context).execute( AV13ParmDatEntrada, GXv_char1) ;
      pgsp098.this.AV15DataCaracterComBarras = GXv_char1[0] ;
      // Removes every slash from the result of pgsp070, so a value such as "01/02/2003" becomes
      // "01022003".
      AV14ParmDatChr8DDMMAAAA = GXutil.strReplace( AV15DataCaracterComBarras, "/", "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The output element is written here, so the caller's array holds the result before
      // exitApplication runs.
      this.parmDatChr8DDMMAAAAOut[0] = AV14ParmDatChr8DDMMAAAA;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14ParmDatChr8DDMMAAAA = "" ;
      AV15DataCaracterComBarras = "" ;
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV14ParmDatChr8DDMMAAAA ;
   private String AV15DataCaracterComBarras ;
   private String[] GXv_char1 ;
   private Date AV13ParmDatEntrada ;
   private String[] parmDatChr8DDMMAAAAOut ;
}
