/*
 * Takes a function name and hands back a code through a one-slot array. privateExecute goes
 * straight to cleanup, so the code written back is the value passed in, or an empty string through
 * executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pgsp062 extends GXProcedure
{
   public pgsp062( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp062.class ), "" );
   }

   public pgsp062( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
      pgsp062.this.AV8Funcao = aP0;
      // executeUdp creates its own empty slot, so this form returns an empty string.
      this.aP1 = new String[] {""};
      pgsp062.this.AV9UsbCod = this.aP1[0];
      pgsp062.this.initialize();
      privateExecute(  ) ;
      return this.aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      pgsp062.this.execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      pgsp062.this.AV8Funcao = aP0;
      pgsp062.this.AV9UsbCod = aP1[0];
      // The caller's array is kept so that cleanup can write AV9UsbCod back into it, which leaves
      // its content as it was.
      this.aP1 = aP1;
      pgsp062.this.initialize();
      privateExecute(  ) ;
   }

   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      // Slot 0 is written before exitApplication runs, so the caller sees the value once execute
      // returns.
      this.aP1[0] = pgsp062.this.AV9UsbCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      err = (short)(0) ;
   }

   private short err ;
   private String AV8Funcao ;
   private String AV9UsbCod ;
   private String[] aP1 ;
}
