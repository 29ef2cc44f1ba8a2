/*
 * Hands three values back to the caller unchanged. Each value is read from element 0 of a caller
 * array and written back to the same element in cleanup, with no work in between. execute takes
 * all three from the caller. executeUdp takes the first two and returns the third, which starts as
 * an empty string, so it always returns an empty string.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.Date;

public final  class pgsp008 extends GXProcedure
{
   public pgsp008( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp008.class), "");
   }

   public pgsp008( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( Date[] aP0 ,
                             String[] aP1 )
   {
      this.AV8DatUltUpg = aP0[0] ;
      // The array is kept, not copied, so the write in cleanup lands in the caller's own array.
      this.datUltUpgOut = aP0;
      this.AV9RazSocial = aP1[0] ;
      this.razSocialOut = aP1;
      this.nomFantOut = new String[] {""} ;
      this.AV10NomFant = this.nomFantOut[0] ;
      initialize();
      privateExecute();
      return nomFantOut[0];
   }

   public void execute( Date[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( Date[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.AV8DatUltUpg = aP0[0] ;
      this.datUltUpgOut = aP0 ;
      this.AV9RazSocial = aP1[0] ;
      this.razSocialOut = aP1 ;
      this.AV10NomFant = aP2[0] ;
      this.nomFantOut = aP2 ;
      initialize();
      privateExecute();
   }

   /**
    * Does nothing but finish, so the values written back are exactly those read at entry.
    */
   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes back in the order the arrays were supplied; the third one carries the value
      // executeUdp returns.
      this.datUltUpgOut[0] = AV8DatUltUpg;
      this.razSocialOut[0] = AV9RazSocial;
      this.nomFantOut[0] = AV10NomFant;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private String AV9RazSocial ;
   private String AV10NomFant ;
   private Date AV8DatUltUpg ;
   private Date[] datUltUpgOut ;
   private String[] razSocialOut ;
   private String[] nomFantOut ;
}
