import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class pgsp111 extends GXProcedure
{
   public pgsp111( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public pgsp111( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp111.class ), "");
   }

   public String executeUdp( )
   {
      this.programaOut = new String[] {""};
      pgsp111.this.AV8Programa = programaOut[0];
      initialize();
      privateExecute();
      return programaOut[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      pgsp111.this.AV8Programa = aP0[0];
      this.programaOut = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Does no work of its own: the value passed in goes straight back out through cleanup.
    */
   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the input unchanged in the caller's array, which already holds it when called
      // through execute.
      this.programaOut[0] = AV8Programa;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Programa ;
   private String[] programaOut ;
}
