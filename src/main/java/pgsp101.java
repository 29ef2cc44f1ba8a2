import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;

public final class pgsp101 extends GXProcedure
{
   public pgsp101( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public pgsp101( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp101.class ), "");
   }

   public String executeUdp( )
   {
      this.dirCodOut = new String[] {""};
      pgsp101.this.AV8DirCod = dirCodOut[0];
      initialize();
      privateExecute();
      return dirCodOut[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      pgsp101.this.AV8DirCod = aP0[0];
      this.dirCodOut = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Runs the program whose name is held in AV8DirCod, without parameters */
      callAux0 = new Object[] {} ;
      // Runs the program named by AV8DirCod with an empty argument list. Whatever that program
      // does is finished before cleanup.
      DynamicExecute.dynamicExecute(context, remoteHandle, getClass(), GXutil.getObjectName("", AV8DirCod), callAux0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands back the same name it received; this procedure never alters it.
      this.dirCodOut[0] = AV8DirCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * AV8DirCod is not reset here, so the value copied in before initialize is kept.
    */
   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8DirCod ;
   private String Dircod ;
   private Object[] callAux0 ;
   private String[] dirCodOut ;
}
